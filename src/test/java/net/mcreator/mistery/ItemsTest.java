/*
 * Checks the registered items on a running server, covering material items, tool tiers, armor
 * materials and textures, block items, the custom tab and the spawn eggs. The helpers assertTier,
 * assertArmorSet and assertEgg each pack several values into a List and compare it in one
 * assertion. In every check of a repair item, GHF is used as an item that must not repair.
 * Expected numbers are boxed in lists, so an int given where a float is returned never compares
 * equal.
 */
package net.mcreator.mistery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mistery.init.MisteryModBlocks;
import net.mcreator.mistery.init.MisteryModEntities;
import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// If LoadedMod.SERVER is null, the whole class fails here first.
		assertNotNull(LoadedMod.SERVER);
	}

	/**
	 * Builds a new single-item stack each time it is called.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void materialItemsKeepStackSizeRarityFireResistanceAndTab() {
		Item diamond = MisteryModItems.PUSTOTNIYDIAMOND.get();
		assertEquals(64, diamond.m_41459_());
		assertEquals(Rarity.RARE, diamond.m_41460_(new ItemStack(diamond)));
		assertTrue(diamond.m_41475_());
		assertSame(CreativeModeTab.f_40753_, diamond.m_41471_());
		Item rubin = MisteryModItems.RUBIN.get();
		assertEquals(Rarity.COMMON, rubin.m_41460_(new ItemStack(rubin)));
		assertFalse(rubin.m_41475_());
	}

	/**
	 * The five values are boxed together, so uses, level and enchantment must be passed as int and
	 * speed and damageBonus as float, or the Integer and Float boxes never compare equal.
	 */
	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, float damageBonus, int level, int enchantment, ItemStack repair) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		assertEquals(List.of(uses, speed, damageBonus, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Accepting repair with the given stack and refusing it with GHF shows that the ingredient
		// is that one item.
		assertTrue(tool.get().m_6832_(stack(tool), repair));
		assertFalse(tool.get().m_6832_(stack(tool), stack(MisteryModItems.GHF)));
	}

	@Test
	void eachToolSetKeepsItsTierAndIsRepairedOnlyWithItsIngredient() {
		// Expected values in argument order: uses, speed, damage bonus, level and enchantment
		// value, then the repair stack.
		assertTier(MisteryModItems.RUBINPIKAXEL_PICKAXE, 660, 9f, 1f, 3, 20, stack(MisteryModItems.RUBIN));
		assertTier(MisteryModItems.NEMDARE_AXE, 600, 10f, 2.5f, 4, 14, stack(MisteryModItems.NEMDA));
		assertTier(MisteryModItems.KRISTALSVIETAE_SWORD, 999, 999f, 997f, 999, 999, stack(MisteryModItems.KRISTALSVIETA));
		assertTier(MisteryModItems.EMPTY_SHOVEL, 660, 22f, 2f, 4, 28, stack(MisteryModItems.PUSTOTNIYDIAMOND));
		assertTier(MisteryModItems.HUNTERWEAPON, 110, 4.5f, 2f, 2, 3, new ItemStack(Items.f_42416_));
		// The vampire sword's ingredient is the empty one: no item repairs it.
		assertTier(MisteryModItems.VAMPIRSWORD, 100, 4f, 4f, 1, 2, ItemStack.f_41583_);
		assertFalse(MisteryModItems.VAMPIRSWORD.get().m_6832_(stack(MisteryModItems.VAMPIRSWORD), stack(MisteryModItems.RUBIN)));
		// Attack damage adds the tier's bonus to the tool's own value.
		assertEquals(1000f, ((SwordItem) MisteryModItems.KRISTALSVIETAE_SWORD.get()).m_43299_());
		assertEquals(96f, ((SwordItem) MisteryModItems.KRISTALSVIETAE_SWORD.get()).getAttackSpeed());
		// 3.5 is the tier's 2.5 plus the axe's own 1.
		assertEquals(3.5f, ((DiggerItem) MisteryModItems.NEMDARE_AXE.get()).m_41008_());
		assertEquals(-3f, ((DiggerItem) MisteryModItems.NEMDARE_AXE.get()).getAttackSpeed());
	}

	/**
	 * The durability and defense arrays are indexed by the slot's index, the same way the
	 * materials index their own tables.
	 */
	private static void assertArmorSet(List<RegistryObject<Item>> pieces, String texture, int[] durability, int[] defense, float toughness, float knockback,
			int enchantment, RegistryObject<Item> repair) {
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			EquipmentSlot slot = armor.m_40402_();
			assertEquals(durability[slot.m_20749_()], material.m_7366_(slot), piece.getId().toString());
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot), piece.getId().toString());
			// Toughness, knockback and enchantment are compared as a Float, Float, Integer list,
			// so their types must match exactly.
			assertEquals(List.of(toughness, knockback, enchantment), List.of(material.m_6651_(), material.m_6649_(), material.m_6646_()));
			// The materials ask for the sound without a namespace, and it has to resolve to the
			// minecraft one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.m_7344_());
			// assertSame would also pass if both sides were null, so this line makes sure the
			// sound exists.
			assertNotNull(material.m_7344_());
			assertTrue(armor.m_6832_(stack(piece), stack(repair)));
			assertFalse(armor.m_6832_(stack(piece), stack(MisteryModItems.GHF)));
			// Leggings use the layer 2 texture and the other three pieces use layer 1, the same
			// rule the armor classes follow.
			String path = texture + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
			assertEquals("mistery:" + path, armor.getArmorTexture(stack(piece), null, slot, null));
			// The returned path must name a real file under /assets/mistery on the classpath.
			assertNotNull(ItemsTest.class.getResource("/assets/mistery/" + path), path);
		}
	}

	@Test
	void eachArmorSetKeepsItsMaterialPerSlotAndItsTextures() {
		// Durability is 13, 15, 16 and 11 times 15, giving 195, 225, 240 and 165.
		assertArmorSet(List.of(MisteryModItems.KRISTALSVIETAERD_ARMOR_HELMET, MisteryModItems.KRISTALSVIETAERD_ARMOR_CHESTPLATE, MisteryModItems.KRISTALSVIETAERD_ARMOR_LEGGINGS,
				MisteryModItems.KRISTALSVIETAERD_ARMOR_BOOTS), "textures/models/armor/kristalsvietaerd", new int[] { 195, 225, 240, 165 },
				new int[] { 999, 999, 999, 999 }, 10f, 5f, 100, MisteryModItems.KRISTALSVIETA);
		// Durability is the same table times 25: 325, 375, 400 and 275.
		assertArmorSet(List.of(MisteryModItems.RUBINE_ARMOR_HELMET, MisteryModItems.RUBINE_ARMOR_CHESTPLATE, MisteryModItems.RUBINE_ARMOR_LEGGINGS,
				MisteryModItems.RUBINE_ARMOR_BOOTS), "textures/models/armor/rubine", new int[] { 325, 375, 400, 275 }, new int[] { 2, 5, 6, 2 }, 0f, 0f, 9,
				MisteryModItems.RUBIN);
		// Durability is the same table times 40: 520, 600, 640 and 440.
		assertArmorSet(List.of(MisteryModItems.EMPTY_ARMOR_HELMET, MisteryModItems.EMPTY_ARMOR_CHESTPLATE, MisteryModItems.EMPTY_ARMOR_LEGGINGS,
				MisteryModItems.EMPTY_ARMOR_BOOTS), "textures/models/armor/empty", new int[] { 520, 600, 640, 440 }, new int[] { 4, 7, 9, 4 }, 3f, 0.1f, 28,
				MisteryModItems.PUSTOTNIYDIAMOND);
	}

	@Test
	void eachBlockHasABlockItemOfItsNameInTheBuildingBlocksTab() {
		for (RegistryObject<Block> block : List.of(MisteryModBlocks.BINGH, MisteryModBlocks.RUBINRUDA, MisteryModBlocks.RUBINEBLOCK, MisteryModBlocks.FMKJRF,
				MisteryModBlocks.METOBLOCK, MisteryModBlocks.INFINITIORE)) {
			// The cast fails if the block's item is not a BlockItem, and the next checks require
			// that item to point back to the same block under the same id.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertSame(block.get(), item.m_40614_());
			assertEquals(block.getId(), item.getRegistryName());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void theTaberTabShowsBinghWithASearchBarAndItsBackground() {
		// The icon of the tab must be a BINGH stack, so the item has to exist by the time the tab
		// is first asked for its icon.
		assertSame(MisteryModItems.BINGH.get(), MisteryModTabs.TAB_ER.m_40787_().m_41720_());
		assertTrue(MisteryModTabs.TAB_ER.hasSearchBar());
		assertEquals("item_search.png", MisteryModTabs.TAB_ER.getBackgroundSuffix());
	}

	/**
	 * Checks that the egg's default type is the registered entity, that it received attributes,
	 * and that its two colours are in order background then highlight.
	 */
	private static void assertEgg(RegistryObject<Item> egg, RegistryObject<EntityType<Zombie>> entity, int background, int highlight) {
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		assertSame(entity.get(), item.m_43228_(null));
		assertSame(entity.get(), ForgeRegistries.ENTITIES.getValue(entity.getId()));
		// This passes only if MisteryModEntities.registerAttributes put an entry for the entity.
		assertNotNull(DefaultAttributes.m_22297_(entity.get()), entity.getId().toString());
		assertEquals(List.of(background, highlight), List.of(item.m_43211_(0), item.m_43211_(1)));
		assertSame(CreativeModeTab.f_40753_, item.m_41471_());
	}

	@Test
	void eachSpawnEggSpawnsARegisteredModEntityWithAttributesInItsColours() {
		// Colours are written with a full 0xFF alpha byte and are compared as ints.
		assertEgg(MisteryModItems.ENTITYA_SPAWN_EGG, MisteryModEntities.ENTITYA, 0xFF666666, 0xFFFF0000);
		assertEgg(MisteryModItems.ENTRY_SPAWN_EGG, MisteryModEntities.ENTRY, 0xFF000000, 0xFF666666);
		assertEgg(MisteryModItems.ANGEL_SPAWN_EGG, MisteryModEntities.ANGEL, 0xFFFFFFFF, 0xFFCCFFFF);
		assertEgg(MisteryModItems.KGDFJSD_SPAWN_EGG, MisteryModEntities.KGDFJSD, 0xFFFF6633, 0xFFFFFFFF);
		assertEgg(MisteryModItems.KFDF_SPAWN_EGG, MisteryModEntities.KFDF, 0xFFFFFFFF, 0xFFFFFFFF);
		assertEgg(MisteryModItems.CHSASS_SPAWN_EGG, MisteryModEntities.CHSASS, 0xFF999999, 0xFFFFFFFF);
		assertEgg(MisteryModItems.VAMPIRE_SPAWN_EGG, MisteryModEntities.VAMPIRE, 0xFF000000, 0xFFCC0000);
	}
}
