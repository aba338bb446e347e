/*
 * Defines an axe item from an anonymous Tier of fixed numbers and a NEMDA ingredient. The
 * constructor passes that tier to AxeItem with a damage value of 1 and a speed value of -3.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NemdareAxeItem extends AxeItem {
	public NemdareAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MisteryModItems.NEMDA.get() runs only when this method is called, not while the
				// axe is being constructed.
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.NEMDA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
