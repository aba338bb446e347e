/*
 * Defines a pickaxe on an anonymous Tier built from the RUBIN item. Unlike the other rubin tools,
 * m_6631_, m_6604_ and m_6601_ return 1f, 3 and 20 here instead of 2f, 4 and 28. The damage
 * modifier passed up is 1.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinpikaxelPickaxeItem extends PickaxeItem {
	public RubinpikaxelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// RUBIN is resolved only when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.RUBIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
