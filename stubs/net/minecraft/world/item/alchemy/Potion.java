// Stand-in for Minecraft's Potion: a list of effects, kept in the potion registry.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public static Potion m_43489_(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
