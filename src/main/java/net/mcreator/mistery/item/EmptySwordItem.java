/*
 * Defines a sword item from an anonymous Tier of fixed numbers and a PUSTOTNIYDIAMOND ingredient.
 * The constructor passes that tier to SwordItem with an integer damage value of 3 and a speed
 * value of 0.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptySwordItem extends SwordItem {
	public EmptySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.PUSTOTNIYDIAMOND.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
