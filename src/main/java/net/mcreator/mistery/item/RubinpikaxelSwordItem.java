/*
 * Defines a sword on the rubin tier, changed so that m_6631_ returns 1.5f. The superclass gets
 * damage modifier 3 and speed -3f. It is placed in creative tab f_40757_ rather than the f_40756_
 * tab the other rubin tools use.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinpikaxelSwordItem extends SwordItem {
	public RubinpikaxelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// RUBIN is resolved lazily, only when this method is called.
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.RUBIN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
