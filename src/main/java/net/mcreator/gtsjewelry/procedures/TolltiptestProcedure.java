/*
 * Appends extra tooltip lines to this mod's chain and necklace items. onItemTooltip is registered
 * on the Forge event bus through the class annotation and limited to the client; it passes the
 * event's stack and line list to the private execute. The public two-argument execute does the
 * same with a null event. The private execute ignores the event and runs one independent if per
 * item, adding lines to the end of the given list.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gtsjewelry.init.GtsJewelryModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TolltiptestProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; passing null is harmless because the private
	 * execute never reads its event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns with nothing added, but itemstack has no null check, so callers must
		// pass a stack.
		if (tooltip == null)
			return;
		// Plain chains get only the hint line, plus one detail line while Screen.m_96638_() is
		// true; they have no rating line.
		if ((itemstack.m_41720_() == GtsJewelryModItems.COPPERCHAIN.get())) {
			tooltip.add(Component.m_237113_(("Shift For More!")));
			// m_96638_ is read on every call, so the detail line depends on its value each time
			// the tooltip is built and nothing is cached.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("does nothin'"));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.GOLDENCHAIN.get())) {
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("does nothin'"));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.IRON_CHAIN.get())) {
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"jus- just a chain, like what did yo- Um-. Actualy- it gives steping 1 block like a slab BUT only IF you wear chainmail arrmor (all pieces) soo pretty useless"));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.SAPHIRE_NECKLACEITEM.get())) {
			tooltip.add(Component.m_237113_(("\u00A78 Could be better 6/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives + 0,2 to speed if worn ")));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.RUBY_NECKLACEITEM.get())) {
			tooltip.add(Component.m_237113_(("\u00A78 Could be better 6/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives +1 attack damage if worn ")));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.JADEITENECKLACEITEM.get())) {
			tooltip.add(Component.m_237113_(("\u00A79 Decent 7/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives luck if worn ")));
			}
		}
		// Gold chain variants reuse the same three-line layout, each with its own rating and
		// effect text.
		if ((itemstack.m_41720_() == GtsJewelryModItems.SAPHIRENECKLACEONGOLDCHAIN.get())) {
			tooltip.add(Component.m_237113_(("\u00A76 Bulls'eye! (10/10)")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives + 0,3 to speed if worn ")));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.RUBYNECKLACEONGOLDCHAIN.get())) {
			tooltip.add(Component.m_237113_(("\u00A74 Meh 3/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives +0.7 attack damage if worn ")));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.JADEITENECKLACEONGOLDCHAIN.get())) {
			tooltip.add(Component.m_237113_(("\u00A7a Pretty good 8/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives luck. . . except more? if worn ")));
			}
		}
		// Copper chain variants follow the same layout; the effect numbers are text only, and
		// nothing in this method applies them.
		if ((itemstack.m_41720_() == GtsJewelryModItems.SAPHIRENECKLACEONCOPPERCHAIN.get())) {
			tooltip.add(Component.m_237113_(("\u00A74 Meh 3/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives + 0,05 to speed if worn ")));
			}
		}
		if ((itemstack.m_41720_() == GtsJewelryModItems.RUBYNECKLACEONCOPPERCHAIN.get())) {
			tooltip.add(Component.m_237113_(("\u00A7a Pretty good 8/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives +1.2 attack damage if worn ")));
			}
		}
		// With distinct registered items a stack matches at most one block, so a call adds lines
		// for a single item.
		if ((itemstack.m_41720_() == GtsJewelryModItems.JADEITENECKLACEONCOPPERCHAIN.get())) {
			tooltip.add(Component.m_237113_(("\u00A74 Bad. 2/10")));
			tooltip.add(Component.m_237113_(("Shift For More!")));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(("Gives luck. . . just a lil bit, if worn ")));
			}
		}
	}
}
