// Stand-in for Minecraft's PotionUtils: a stack's potion is kept in its tag under "Potion" by registry id.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : Potion.m_43489_(stack.m_41783_().m_128461_("Potion"));
	}
}
