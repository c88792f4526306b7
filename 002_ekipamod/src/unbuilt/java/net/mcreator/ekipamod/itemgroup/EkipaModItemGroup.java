/*
 * Builds the mod's creative tab in initElements and publishes it in the static tab field. The disc
 * items read that field in their constructors, so tab is null for any disc built before
 * initElements here has run.
 */
package net.mcreator.ekipamod.itemgroup;

import net.mcreator.ekipamod.EkipaModModElements;
import net.mcreator.ekipamod.item.LogoEkipyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkipaModModElements.ModElement.Tag
public class EkipaModItemGroup extends EkipaModModElements.ModElement {
	public EkipaModItemGroup(EkipaModModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabekipa_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LogoEkipyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Written only by initElements and shared with every item that names this tab.
	 */
	public static ItemGroup tab;
}
