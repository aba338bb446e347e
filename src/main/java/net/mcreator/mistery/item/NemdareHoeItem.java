/*
 * Defines a hoe item from an anonymous Tier of fixed numbers and a NEMDA ingredient. The
 * constructor passes that tier to HoeItem with a damage value of 0 and a speed value of -3.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NemdareHoeItem extends HoeItem {
	public NemdareHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.NEMDA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
