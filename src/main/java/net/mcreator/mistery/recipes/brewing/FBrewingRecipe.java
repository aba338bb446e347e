/*
 * Adds one brewing recipe that turns a stack of Items.f_42589_ plus the RUBIN item into a fresh
 * stack carrying the AV potion. Because of the MOD-bus subscription, init runs during common setup
 * and registers one instance of the class. The brewing registry then calls isInput, isIngredient
 * and getOutput on that instance.
 */
package net.mcreator.mistery.recipes.brewing;

import net.mcreator.mistery.init.MisteryModItems;
import net.mcreator.mistery.init.MisteryModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// so the shared brewing registry is not changed from setup worker threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so any stack of that item matches, whatever potion data
		// it already carries.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MisteryModItems.RUBIN.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here instead of relying on the caller. Any mismatch yields
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack is passed in, so the AV potion is set on it and the caller's input stack
			// is left as it was.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MisteryModPotions.AV.get());
		}
		return ItemStack.f_41583_;
	}
}
