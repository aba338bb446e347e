/*
 * Starts the shared server, then finds the item holders by reflection: every public RegistryObject
 * field of MisteryModItems must carry the mistery namespace and resolve to the very entry Forge's
 * item registry holds, and there must be exactly 55 such fields. It then checks that seven tool
 * and armour items sit in a tab whose recipe folder name is taber, that the sword's tab is TAB_ER
 * itself, and that both potions resolve by their ids.
 */
package net.mcreator.mistery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModPotions;
import net.mcreator.mistery.init.MisteryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MisteryModTest {
	@Test
	void loadingTheModFillsEveryItemAndPotionUnderItsNamespace() throws Exception {
		// Reading SERVER runs LoadedMod's one-time start, so registration is finished before any
		// holder is read.
		assertNotNull(LoadedMod.SERVER);
		int items = 0;
		for (Field field : MisteryModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertEquals("mistery", item.getId().m_135827_());
			assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get(), field.getName());
			items++;
		}
		assertEquals(55, items);
		for (RegistryObject<Item> item : List.of(MisteryModItems.KRISTALSVIETAE_PICKAXE, MisteryModItems.KRISTALSVIETAE_AXE,
				MisteryModItems.KRISTALSVIETAE_SWORD, MisteryModItems.KRISTALSVIETAE_SHOVEL, MisteryModItems.KRISTALSVIETAE_HOE,
				MisteryModItems.KRISTALSVIETAERD_ARMOR_HELMET, MisteryModItems.KRISTALSVIETAERD_ARMOR_BOOTS))
			assertEquals("taber", item.get().m_41471_().getRecipeFolderName());
		assertSame(MisteryModTabs.TAB_ER, MisteryModItems.KRISTALSVIETAE_SWORD.get().m_41471_());
		assertSame(MisteryModPotions.Y.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("mistery:y")));
		assertSame(MisteryModPotions.AV.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("mistery:av")));
	}
}
