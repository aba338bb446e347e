/*
 * Defines a plain item with no behaviour of its own; all of its setup is the property chain passed
 * to Item.
 */
package net.mcreator.mistery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PustotniydiamondItem extends Item {
	public PustotniydiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
