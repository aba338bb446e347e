/*
 * Defines an axe item from an anonymous Tier of very large fixed numbers and a KRISTALSVIETA
 * ingredient. The item is placed in the mod's TAB_ER tab instead of a vanilla tab.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KristalsvietaeAxeItem extends AxeItem {
	public KristalsvietaeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.KRISTALSVIETA.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(MisteryModTabs.TAB_ER).m_41486_());
	}
}
