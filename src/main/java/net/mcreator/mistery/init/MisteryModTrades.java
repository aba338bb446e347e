/*
 * Adds one custom villager trade when Forge builds the trade lists, by listening on the Forge
 * event bus.
 */
package net.mcreator.mistery.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MisteryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the f_35599_ profession gets this offer, at trade level 3. Five BINGH items buy one
		// MIECHSVIETA. The offer can be used 6 times before it restocks, gives 5 experience, and
		// has a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MisteryModBlocks.BINGH.get(), 5), new ItemStack(MisteryModItems.MIECHSVIETA.get()), 6, 5, 0.05f));
		}
	}
}
