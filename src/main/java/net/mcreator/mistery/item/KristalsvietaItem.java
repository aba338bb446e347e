/*
 * A plain item set up only through its properties: a creative tab, a stack size of 64, an m_41486_
 * call and common rarity.
 */
package net.mcreator.mistery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KristalsvietaItem extends Item {
	public KristalsvietaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
