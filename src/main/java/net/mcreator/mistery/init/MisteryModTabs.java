/*
 * Creates the mod's creative tab "taber". TAB_ER stays null until load() is called, so any code
 * reading it must run after that call.
 */
package net.mcreator.mistery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MisteryModTabs {
	public static CreativeModeTab TAB_ER;

	public static void load() {
		TAB_ER = new CreativeModeTab("taber") {
			@Override
			public ItemStack m_6976_() {
				// The BINGH lookup runs only when the icon is requested, after registration.
				return new ItemStack(MisteryModBlocks.BINGH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
