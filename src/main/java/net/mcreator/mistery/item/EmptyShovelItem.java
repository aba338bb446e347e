/*
 * Defines a shovel item from an anonymous Tier and a PUSTOTNIYDIAMOND ingredient, passed to
 * ShovelItem with damage 1f and speed -3. Its first tier number is 660, where the other Empty
 * tools return 700.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyShovelItem extends ShovelItem {
	public EmptyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Builds a new one-stack Ingredient on each call instead of caching one.
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.PUSTOTNIYDIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
