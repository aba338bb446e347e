/*
 * On the client, gives every mob in MisteryModEntities.MOBS the vanilla zombie renderer while
 * renderers are registered on the mod bus.
 */
package net.mcreator.mistery.init;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Client only: every mod entity is drawn with the zombie's renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisteryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A mob left out of MOBS gets no renderer here; the constructor reference builds each
		// renderer from the context the event supplies.
		for (RegistryObject<EntityType<Zombie>> entity : MisteryModEntities.MOBS)
			event.registerEntityRenderer(entity.get(), ZombieRenderer::new);
	}
}
