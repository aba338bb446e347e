package net.mcreator.mistery;

import net.mcreator.mistery.init.MisteryModBiomes;
import net.mcreator.mistery.init.MisteryModBlocks;
import net.mcreator.mistery.init.MisteryModEntities;
import net.mcreator.mistery.init.MisteryModFeatures;
import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModPotions;
import net.mcreator.mistery.init.MisteryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The tab is made first, because some items read it when they are
 * built; then every register is handed the mod bus.
 */
@Mod("mistery")
public class MisteryMod {
	public MisteryMod() {
		MisteryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisteryModBlocks.REGISTRY.register(bus);
		MisteryModItems.REGISTRY.register(bus);
		MisteryModEntities.REGISTRY.register(bus);
		MisteryModPotions.REGISTRY.register(bus);
		MisteryModBiomes.REGISTRY.register(bus);
		MisteryModFeatures.REGISTRY.register(bus);
	}
}
