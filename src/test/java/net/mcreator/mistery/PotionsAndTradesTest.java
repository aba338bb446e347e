/*
 * Checks the mod's potions, brewing recipe and villager trade after the shared server start.
 * Potion effects are compared as ordered lists through one helper. The brewing checks go through
 * Forge's recipe registry with a stack that carries potion Y. The trade checks read the level
 * lists that the server built for two professions.
 */
package net.mcreator.mistery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsAndTradesTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.SERVER);
	}

	/**
	 * Compares effect types and amplifiers as ordered lists, so the same effects in another order
	 * fail. Each effect must then last 3600 ticks, which is three minutes at 20 ticks a second,
	 * with its two flags false and true.
	 */
	private static void assertEffects(List<MobEffectInstance> effects, List<MobEffect> expected, List<Integer> amplifiers) {
		assertEquals(expected, effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(amplifiers, effects.stream().map(MobEffectInstance::m_19564_).toList());
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(3600, false, true), List.of(effect.m_19557_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void potionsCarryTheirEffectsForThreeMinutes() {
		assertEffects(MisteryModPotions.Y.get().m_43488_(), List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19601_,
				MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19618_,
				MobEffects.f_19593_, MobEffects.f_19621_, MobEffects.f_19592_), List.of(7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7));
		// AV lists its second and third effects in the opposite order from Y's, and its amplifiers
		// are 2, 1, 2 rather than all 7.
		assertEffects(MisteryModPotions.AV.get().m_43488_(), List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_), List.of(2, 1, 2));
	}

	@Test
	void aPotionBrewedWithRubinGivesAvAndNothingElseBrews() {
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MisteryModPotions.Y.get());
		ItemStack output = BrewingRecipeRegistry.getOutput(potion, new ItemStack(MisteryModItems.RUBIN.get()));
		assertSame(Items.f_42589_, output.m_41720_());
		assertEquals(1, output.m_41613_());
		assertSame(MisteryModPotions.AV.get(), PotionUtils.m_43579_(output));
		// Any other ingredient gives an empty stack, not null.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(MisteryModItems.NEMDA.get())).m_41619_());
		// RUBIN alone is not enough: on a stack of another item with no potion set, nothing is
		// brewed.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(MisteryModItems.RUBIN.get())).m_41619_());
	}

	@Test
	void onlyTheOneProfessionGetsTheBinghTradeAtLevelThree() {
		List<VillagerTrades.ItemListing> levelThree = VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(3);
		assertEquals(1, levelThree.size());
		// The cast fails the test if the listing is any kind other than BasicItemListing.
		BasicItemListing trade = (BasicItemListing) levelThree.get(0);
		assertSame(MisteryModItems.BINGH.get(), trade.price.m_41720_());
		assertEquals(5, trade.price.m_41613_());
		assertSame(MisteryModItems.MIECHSVIETA.get(), trade.forSale.m_41720_());
		assertEquals(1, trade.forSale.m_41613_());
		// Six uses, 5 experience and a 0.05 price multiplier. The multiplier is written 0.05f
		// because a boxed Double would never equal the boxed float field.
		assertEquals(List.of(6, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
		for (int level : List.of(1, 2, 4, 5))
			assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(level).isEmpty());
		// Every level list of the other profession must stay empty, so the trade is added to one
		// profession only.
		VillagerTrades.TRADES.get(VillagerProfession.f_35598_).values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
