/*
 * A BucketItem tied to the ROZOWY_PLYN fluid, built with Items.f_42446_, 1 and Rarity.COMMON in
 * its properties.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RozowyPlynItem extends BucketItem {

    public RozowyPlynItem() {
        super(EkipaModModFluids.ROZOWY_PLYN,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
