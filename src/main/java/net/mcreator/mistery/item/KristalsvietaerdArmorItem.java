/*
 * Defines four armor pieces that share one anonymous ArmorMaterial of fixed numbers and a
 * KRISTALSVIETA ingredient. The abstract base builds that material and passes it to ArmorItem
 * together with the slot and the properties. Each nested subclass fixes one EquipmentSlot and
 * supplies TAB_ER properties. Each one also overrides getArmorTexture to return a constant texture
 * path.
 */
package net.mcreator.mistery.item;

import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KristalsvietaerdArmorItem extends ArmorItem {
	public KristalsvietaerdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the slot's index and multiplies it by 15. Index 0 gives 13 *
				// 15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165. The index must be 0 to 3, or
				// the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 999, and a new array is built on each call.
				return new int[]{999, 999, 999, 999}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace uses the "minecraft" namespace. This call
				// therefore looks up a vanilla sound under that path, and it does so on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MisteryModItems.KRISTALSVIETA.get()));
			}

			public String m_6082_() {
				return "kristalsvietaerd_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends KristalsvietaerdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MisteryModTabs.TAB_ER));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mistery:textures/models/armor/kristalsvietaerd_layer_1.png";
		}
	}

	public static class Chestplate extends KristalsvietaerdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MisteryModTabs.TAB_ER));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mistery:textures/models/armor/kristalsvietaerd_layer_1.png";
		}
	}

	public static class Leggings extends KristalsvietaerdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MisteryModTabs.TAB_ER));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture. All four overrides ignore their
			// arguments, so the layer value never changes the returned path.
			return "mistery:textures/models/armor/kristalsvietaerd_layer_2.png";
		}
	}

	public static class Boots extends KristalsvietaerdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MisteryModTabs.TAB_ER));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "mistery:textures/models/armor/kristalsvietaerd_layer_1.png";
		}
	}
}
