/*
 * A RecordItem playing the sound registered in EkipaModModSounds.REGISTRY as "ekipa_mod:youmale",
 * placed in TAB_EKIPA_MOD with 1 and Rarity.RARE.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class YoMaleItem extends RecordItem {

    public YoMaleItem() {
        super(0, EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:youmale")),
                new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
        // "yo_male" is independent of the "youmale" sound key, so each must be changed on its own.
        setRegistryName("yo_male");
    }
}
