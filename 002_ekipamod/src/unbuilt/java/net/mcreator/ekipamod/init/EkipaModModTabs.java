/*
 * Builds the mod's creative tab labelled "tabekipa_mod", whose overridden method returns a fresh
 * ItemStack of the logo item on each call and which shows a search bar. TAB_EKIPA_MOD stays null
 * until load runs.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EkipaModModTabs {
	public static CreativeModeTab TAB_EKIPA_MOD;

	public static void load() {
		TAB_EKIPA_MOD = new CreativeModeTab("tabekipa_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EkipaModModItems.LOGO_EKIPY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
