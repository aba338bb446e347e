/*
 * Registers two brewable potion types in the mistery namespace through a DeferredRegister. Each is
 * built lazily from a list of effect instances that are all applied together when the potion takes
 * effect.
 */
package net.mcreator.mistery.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mistery");
	/**
	 * Y bundles fourteen effect instances with identical settings. The duration is 3600 ticks,
	 * which is three minutes at 20 ticks per second. The amplifier is 7, shown as level VIII
	 * because amplifier 0 is level I. The effects are not ambient and have visible particles.
	 */
	public static final RegistryObject<Potion> Y = REGISTRY.register("y",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19592_, 3600, 7, false, true)));
	/**
	 * AV lasts the same three minutes at amplifiers 2, 1 and 2, that is levels III, II and III. It
	 * reuses f_19596_, f_19600_ and f_19598_, which Y applies at amplifier 7.
	 */
	public static final RegistryObject<Potion> AV = REGISTRY.register("av",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true)));
}
