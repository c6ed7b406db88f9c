/*
 * Fills output slot 10 of the player's open menu with a crafted jewel, chosen by what sits in
 * slots 8 and 4. Every slot is reached the same way: the player's f_36096_ must be a Supplier
 * whose result is a Map from slot index to Slot. Six independent if-blocks run in order. The first
 * three turn a raw gem in slot 8 into its tiny jewel, and the last three turn an iron chain in
 * slot 4 plus a tiny jewel in slot 8 into a necklace. Each match writes a new one-item stack to
 * slot 10 and then calls m_38946_ on the same menu; slots 8 and 4 are only read.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gtsjewelry.init.GtsJewelryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TinysaphirecraftProcedure {
	// Slot 8 holds the gem, slot 4 the chain; the crafted result goes into slot 10.
	public static void execute(Entity entity) {
		// A non-player entity, or a menu without the Supplier-of-Map shape, gets past this check.
		// In that case every read falls back to ItemStack.f_41583_ and every write guard fails, so
		// nothing is written.
		if (entity == null)
			return;
		// The ternary reads slot 8 only when the menu has the Supplier-of-Map shape, so a screen
		// without that map compares f_41583_ instead of throwing. Because these are plain ifs
		// rather than else-ifs, every test runs on each call.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.SAPHIRE.get())) {
			// The shape check is repeated only to bind _slots for the write; it passes whenever
			// the read above found the map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GtsJewelryModItems.TINYSAPHIREJEWEL.get());
				// m_41764_(1) fixes the count at one, and the stack put into slot 10 is a new
				// object on every matching call.
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				// m_38946_ runs on the menu after each write, inside the branch, rather than once
				// at the end of the method.
				_player.f_36096_.m_38946_();
			}
		}

		// Slot 8 holds one stack, so with distinct registered items at most one gem test passes.
		// For example, a RUBY there skips SAPHIRE and JADEITE, and only the third block writes
		// TINYRUBYJEWEL.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.JADEITE.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GtsJewelryModItems.TINY_JADEITEJEWEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}

		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.RUBY.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GtsJewelryModItems.TINYRUBYJEWEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}

		// Necklace tests need both slot 4 to be IRON_CHAIN and slot 8 to be a tiny jewel; for
		// example, IRON_CHAIN plus TINYRUBYJEWEL writes RUBY_NECKLACEITEM. A tiny jewel with
		// anything else in slot 4 writes nothing, and no gem block fires for it either.
		if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.IRON_CHAIN.get())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.TINYRUBYJEWEL.get())))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GtsJewelryModItems.RUBY_NECKLACEITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}

		// Same pair test for TINYSAPHIREJEWEL, yielding SAPHIRE_NECKLACEITEM.
		if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.IRON_CHAIN.get())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.TINYSAPHIREJEWEL.get())))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GtsJewelryModItems.SAPHIRE_NECKLACEITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}

		// When no input pattern matches in any block, slot 10 is left as it was, not cleared.
		if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.IRON_CHAIN.get())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == GtsJewelryModItems.TINY_JADEITEJEWEL.get())))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GtsJewelryModItems.JADEITENECKLACEITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
