/*
 * An item with properties 64 and Rarity.COMMON that passes each use-on-block call through to
 * Napar2Procedure.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.procedures.Napar2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WylanyCytrynowySiwatecznyItem extends Item {

    public WylanyCytrynowySiwatecznyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult retval = super.m_6225_(context);
        // The world, the three coordinates of context.m_8083_(), m_43719_() and m_43723_() are all
        // taken from the same context; the procedure runs whatever the superclass returned, and
        // that result is returned untouched.
        Napar2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
                context.m_43723_());
        return retval;
    }
}
