/*
 * Makes PATYCZEK burnable as furnace fuel through Forge's burn-time event.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EkipaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 400 ticks is 20 seconds; any other stack leaves the event's burn time untouched.
		if (itemstack.m_41720_() == EkipaModModItems.PATYCZEK.get())
			event.setBurnTime(400);
	}
}
