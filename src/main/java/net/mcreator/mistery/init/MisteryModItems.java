/*
 * Declares the mod's items in the "mistery" namespace as static RegistryObject fields that all
 * feed one DeferredRegister. Each item is built lazily by its supplier when Forge runs item
 * registration, not when the class loads. Spawn eggs wrap entity handles from MisteryModEntities.
 * Block items come from the private block helper, using handles from MisteryModBlocks. The other
 * entries construct the mod's own item classes directly. Other code, such as MisteryModTrades
 * reading MIECHSVIETA, calls get() on these fields, and that works only after registration has
 * run.
 */
package net.mcreator.mistery.init;

import net.mcreator.mistery.item.EmptyArmorItem;
import net.mcreator.mistery.item.EmptyAxeItem;
import net.mcreator.mistery.item.EmptyHoeItem;
import net.mcreator.mistery.item.EmptyPickaxeItem;
import net.mcreator.mistery.item.EmptyShovelItem;
import net.mcreator.mistery.item.EmptySwordItem;
import net.mcreator.mistery.item.GhfItem;
import net.mcreator.mistery.item.HunterweaponItem;
import net.mcreator.mistery.item.JfItem;
import net.mcreator.mistery.item.KristalsvietaItem;
import net.mcreator.mistery.item.KristalsvietaeAxeItem;
import net.mcreator.mistery.item.KristalsvietaeHoeItem;
import net.mcreator.mistery.item.KristalsvietaePickaxeItem;
import net.mcreator.mistery.item.KristalsvietaeShovelItem;
import net.mcreator.mistery.item.KristalsvietaeSwordItem;
import net.mcreator.mistery.item.KristalsvietaerdArmorItem;
import net.mcreator.mistery.item.MiechsvietaItem;
import net.mcreator.mistery.item.NemdaItem;
import net.mcreator.mistery.item.NemdareAxeItem;
import net.mcreator.mistery.item.NemdareHoeItem;
import net.mcreator.mistery.item.NemdarePickaxeItem;
import net.mcreator.mistery.item.NemdareShovelItem;
import net.mcreator.mistery.item.NemdareSwordItem;
import net.mcreator.mistery.item.PustotniydiamondItem;
import net.mcreator.mistery.item.RubinItem;
import net.mcreator.mistery.item.RubineArmorItem;
import net.mcreator.mistery.item.RubinpikaxelAxeItem;
import net.mcreator.mistery.item.RubinpikaxelHoeItem;
import net.mcreator.mistery.item.RubinpikaxelPickaxeItem;
import net.mcreator.mistery.item.RubinpikaxelShovelItem;
import net.mcreator.mistery.item.RubinpikaxelSwordItem;
import net.mcreator.mistery.item.StructuredimensionItem;
import net.mcreator.mistery.item.VampirswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteryModItems {
	/**
	 * This must stay the first field, because static fields initialise from top to bottom and
	 * every register call below would throw a NullPointerException if REGISTRY were still unset.
	 * The entries reach the game only once this register is attached to the mod event bus. Each
	 * name given to register becomes the path of an id in the mistery namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mistery");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than a resolved EntityType, so the egg can
	 * be built even if the entity type is not registered yet. The two int arguments are the egg's
	 * base and spot colours as signed ARGB values. The Properties put every spawn egg in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ENTITYA_SPAWN_EGG = REGISTRY.register("entitya_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.ENTITYA, -10066330, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTRY_SPAWN_EGG = REGISTRY.register("entry_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.ENTRY, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.ANGEL, -1, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items whose Properties and behaviour are set inside their own classes, so only the id
	 * is chosen here.
	 */
	public static final RegistryObject<Item> KRISTALSVIETA = REGISTRY.register("kristalsvieta", () -> new KristalsvietaItem());
	public static final RegistryObject<Item> MIECHSVIETA = REGISTRY.register("miechsvieta", () -> new MiechsvietaItem());
	/**
	 * Block items go through the block helper, which reuses the block's own name, so no id string
	 * appears here. They use CreativeModeTab.f_40749_ instead of the spawn-egg tab. MisteryModTabs
	 * and MisteryModTrades build stacks from MisteryModBlocks.BINGH, which rely on this item
	 * existing.
	 */
	public static final RegistryObject<Item> BINGH = block(MisteryModBlocks.BINGH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> RUBINRUDA = block(MisteryModBlocks.RUBINRUDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBINPIKAXEL_PICKAXE = REGISTRY.register("rubinpikaxel_pickaxe", () -> new RubinpikaxelPickaxeItem());
	public static final RegistryObject<Item> RUBINPIKAXEL_AXE = REGISTRY.register("rubinpikaxel_axe", () -> new RubinpikaxelAxeItem());
	public static final RegistryObject<Item> RUBINPIKAXEL_SWORD = REGISTRY.register("rubinpikaxel_sword", () -> new RubinpikaxelSwordItem());
	public static final RegistryObject<Item> RUBINPIKAXEL_SHOVEL = REGISTRY.register("rubinpikaxel_shovel", () -> new RubinpikaxelShovelItem());
	public static final RegistryObject<Item> RUBINPIKAXEL_HOE = REGISTRY.register("rubinpikaxel_hoe", () -> new RubinpikaxelHoeItem());
	/**
	 * Each armour set is four registrations of nested classes of one armour class, one per slot.
	 * The ids share a prefix and differ by the helmet, chestplate, leggings or boots suffix. The
	 * other two armour sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> RUBINE_ARMOR_HELMET = REGISTRY.register("rubine_armor_helmet", () -> new RubineArmorItem.Helmet());
	public static final RegistryObject<Item> RUBINE_ARMOR_CHESTPLATE = REGISTRY.register("rubine_armor_chestplate", () -> new RubineArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBINE_ARMOR_LEGGINGS = REGISTRY.register("rubine_armor_leggings", () -> new RubineArmorItem.Leggings());
	public static final RegistryObject<Item> RUBINE_ARMOR_BOOTS = REGISTRY.register("rubine_armor_boots", () -> new RubineArmorItem.Boots());
	public static final RegistryObject<Item> RUBINEBLOCK = block(MisteryModBlocks.RUBINEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEMDA = REGISTRY.register("nemda", () -> new NemdaItem());
	public static final RegistryObject<Item> FMKJRF = block(MisteryModBlocks.FMKJRF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METOBLOCK = block(MisteryModBlocks.METOBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEMDARE_PICKAXE = REGISTRY.register("nemdare_pickaxe", () -> new NemdarePickaxeItem());
	public static final RegistryObject<Item> NEMDARE_AXE = REGISTRY.register("nemdare_axe", () -> new NemdareAxeItem());
	public static final RegistryObject<Item> NEMDARE_SWORD = REGISTRY.register("nemdare_sword", () -> new NemdareSwordItem());
	public static final RegistryObject<Item> NEMDARE_SHOVEL = REGISTRY.register("nemdare_shovel", () -> new NemdareShovelItem());
	public static final RegistryObject<Item> NEMDARE_HOE = REGISTRY.register("nemdare_hoe", () -> new NemdareHoeItem());
	public static final RegistryObject<Item> KGDFJSD_SPAWN_EGG = REGISTRY.register("kgdfjsd_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.KGDFJSD, -39373, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value, so the egg's base and spots are drawn in one
	 * colour.
	 */
	public static final RegistryObject<Item> KFDF_SPAWN_EGG = REGISTRY.register("kfdf_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.KFDF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHSASS_SPAWN_EGG = REGISTRY.register("chsass_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.CHSASS, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KRISTALSVIETAE_PICKAXE = REGISTRY.register("kristalsvietae_pickaxe", () -> new KristalsvietaePickaxeItem());
	public static final RegistryObject<Item> KRISTALSVIETAE_AXE = REGISTRY.register("kristalsvietae_axe", () -> new KristalsvietaeAxeItem());
	public static final RegistryObject<Item> KRISTALSVIETAE_SWORD = REGISTRY.register("kristalsvietae_sword", () -> new KristalsvietaeSwordItem());
	public static final RegistryObject<Item> KRISTALSVIETAE_SHOVEL = REGISTRY.register("kristalsvietae_shovel", () -> new KristalsvietaeShovelItem());
	public static final RegistryObject<Item> KRISTALSVIETAE_HOE = REGISTRY.register("kristalsvietae_hoe", () -> new KristalsvietaeHoeItem());
	public static final RegistryObject<Item> KRISTALSVIETAERD_ARMOR_HELMET = REGISTRY.register("kristalsvietaerd_armor_helmet", () -> new KristalsvietaerdArmorItem.Helmet());
	public static final RegistryObject<Item> KRISTALSVIETAERD_ARMOR_CHESTPLATE = REGISTRY.register("kristalsvietaerd_armor_chestplate",
			() -> new KristalsvietaerdArmorItem.Chestplate());
	public static final RegistryObject<Item> KRISTALSVIETAERD_ARMOR_LEGGINGS = REGISTRY.register("kristalsvietaerd_armor_leggings", () -> new KristalsvietaerdArmorItem.Leggings());
	public static final RegistryObject<Item> KRISTALSVIETAERD_ARMOR_BOOTS = REGISTRY.register("kristalsvietaerd_armor_boots", () -> new KristalsvietaerdArmorItem.Boots());
	public static final RegistryObject<Item> JF = REGISTRY.register("jf", () -> new JfItem());
	public static final RegistryObject<Item> GHF = REGISTRY.register("ghf", () -> new GhfItem());
	public static final RegistryObject<Item> VAMPIRSWORD = REGISTRY.register("vampirsword", () -> new VampirswordItem());
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(MisteryModEntities.VAMPIRE, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNTERWEAPON = REGISTRY.register("hunterweapon", () -> new HunterweaponItem());
	public static final RegistryObject<Item> STRUCTUREDIMENSION = REGISTRY.register("structuredimension", () -> new StructuredimensionItem());
	public static final RegistryObject<Item> INFINITIORE = block(MisteryModBlocks.INFINITIORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUSTOTNIYDIAMOND = REGISTRY.register("pustotniydiamond", () -> new PustotniydiamondItem());
	public static final RegistryObject<Item> EMPTY_ARMOR_HELMET = REGISTRY.register("empty_armor_helmet", () -> new EmptyArmorItem.Helmet());
	public static final RegistryObject<Item> EMPTY_ARMOR_CHESTPLATE = REGISTRY.register("empty_armor_chestplate", () -> new EmptyArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPTY_ARMOR_LEGGINGS = REGISTRY.register("empty_armor_leggings", () -> new EmptyArmorItem.Leggings());
	public static final RegistryObject<Item> EMPTY_ARMOR_BOOTS = REGISTRY.register("empty_armor_boots", () -> new EmptyArmorItem.Boots());
	public static final RegistryObject<Item> EMPTY_PICKAXE = REGISTRY.register("empty_pickaxe", () -> new EmptyPickaxeItem());
	public static final RegistryObject<Item> EMPTY_AXE = REGISTRY.register("empty_axe", () -> new EmptyAxeItem());
	public static final RegistryObject<Item> EMPTY_SWORD = REGISTRY.register("empty_sword", () -> new EmptySwordItem());
	public static final RegistryObject<Item> EMPTY_SHOVEL = REGISTRY.register("empty_shovel", () -> new EmptyShovelItem());
	public static final RegistryObject<Item> EMPTY_HOE = REGISTRY.register("empty_hoe", () -> new EmptyHoeItem());

	/**
	 * Registers a BlockItem for a block handle under the block's own registry path, read through
	 * getId().m_135815_(), and passes the given tab to the item Properties. getId() is available
	 * before the block object exists, so the name can be fixed while this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier. Forge registers blocks before items, so the
		// block is resolved by then. Calling get() outside the supplier during class loading would
		// fail because the block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
