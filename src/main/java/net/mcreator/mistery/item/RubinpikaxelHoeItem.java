/*
 * Defines a hoe whose anonymous Tier has the same constants as the rubin axe and shovel. Its
 * ingredient is built from the RUBIN item. The superclass gets an int damage modifier of 0 and a
 * speed modifier of -3f.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinpikaxelHoeItem extends HoeItem {
	public RubinpikaxelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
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
				// The RUBIN lookup is deferred to each call of this method, so constructing the
				// hoe never needs the registry entry to exist yet.
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.RUBIN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
