/*
 * Defines a plain item with no overridden behaviour, set up only by a property chain that ends
 * with common rarity.
 */
package net.mcreator.mistery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
