/*
 * The jewelry table's menu has eleven internal stacks, five of them with slots, plus the player's
 * 36 inventory slots. A change in slot 4 or 8 runs TinysaphirecraftProcedure. Taking from slot 10,
 * which refuses placement, runs Tinysaphirecraft2Procedure. When the menu closes on the server,
 * the internal stacks are handed back to the player, all except index 10.
 */
package net.mcreator.gtsjewelry.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gtsjewelry.init.GtsJewelryModMenus;
import net.mcreator.gtsjewelry.procedures.Tinysaphirecraft2Procedure;
import net.mcreator.gtsjewelry.procedures.TinysaphirecraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JewelrytabeguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container is sized 11 although only indices 3, 4, 5, 8 and 10 get slots; the closing
	 * loop still walks all eleven.
	 */
	private final SimpleContainer internal = new SimpleContainer(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public JewelrytabeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GtsJewelryModMenus.JEWELRYTABEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 16, 41)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 34, 41) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				TinysaphirecraftProcedure.execute(entity);
			}
		}));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 52, 41)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 114, 41) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				TinysaphirecraftProcedure.execute(entity);
			}
		}));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 150, 41) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Here entity is the method's parameter, the player who took the stack, not the
				// menu's field.
				Tinysaphirecraft2Procedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// mayPlace returning false only stops players; code can still fill the slot
				// through set.
				return false;
			}
		}));
		// These are the 27 main inventory slots, indices 9 to 35, in rows of nine 18 pixels apart;
		// index 9 sits at 7,81 and index 35 at 151,117.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -1 + 8 + sj * 18, -3 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -1 + 8 + si * 18, -3 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing, because returning empty ends the menu's quick-move loop.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				// Index 10, the output, is left out of the hand-back.
				if (i == 10)
					continue;
				// m_8016_ empties each index as it takes the stack, so nothing stays behind in the
				// container.
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
