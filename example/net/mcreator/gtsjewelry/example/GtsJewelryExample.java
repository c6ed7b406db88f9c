// The example: the host's part, through the stand-in, as a player uses the mod; one printed line a step.
package net.mcreator.gtsjewelry.example;

import java.util.Map;

import net.mcreator.gtsjewelry.GtsJewelryMod;
import net.mcreator.gtsjewelry.init.GtsJewelryModBlocks;
import net.mcreator.gtsjewelry.init.GtsJewelryModItems;
import net.mcreator.gtsjewelry.world.inventory.JewelrytabeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GtsJewelryExample {
	public static void main(String[] args) throws Exception {
		// This must run first: it builds the mod and fires the registration events, and the
		// registry objects read with get() below hold no value before that.
		ModLoader.load(GtsJewelryMod.class);
		System.out.println("Loaded gts_jewelry");
		Minecraft minecraft = Minecraft.m_91087_();
		// NetworkHooks opens a client screen only while this client player is set, so without it
		// no screen would exist for the later steps.
		minecraft.f_91074_ = new LocalPlayer(new Level());
		ServerPlayer player = new ServerPlayer(new Level());
		// Right-clicks the table as the server player, with a null block state and hit result; the
		// cast below expects the opened menu in player.f_36096_.
		GtsJewelryModBlocks.JEWLERYTABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null);
		System.out.println("Right-clicked the jewelry table: " + minecraft.f_91080_.getClass().getSimpleName());
		// The map holds only the table's own slots, keyed by container index: 3, 4, 5, 8 and 10.
		Map<Integer, Slot> slots = ((JewelrytabeguiMenu) player.f_36096_).get();
		// In Minecraft, Slot.set calls m_6654_, so slot 8's override runs the crafting procedure
		// before the output is taken.
		slots.get(8).m_5852_(new ItemStack(GtsJewelryModItems.SAPHIRE.get()));
		ItemStack jewel = take(player, slots.get(10));
		System.out.println("Saphire in slot 8 gave " + jewel.m_41786_().getString());
		slots.get(4).m_5852_(new ItemStack(GtsJewelryModItems.IRON_CHAIN.get()));
		// Both set calls run the procedure again, and the second one runs with slots 4 and 8 both
		// filled.
		slots.get(8).m_5852_(jewel);
		ItemStack necklace = take(player, slots.get(10));
		System.out.println("Iron chain in slot 4 and the jewel in slot 8 gave " + necklace.m_41786_().getString());
		// This is read before and after onEquip, so the two printed values show what the equip
		// procedure changed.
		System.out.println("Speed " + player.m_21051_(Attributes.f_22279_).m_22135_());
		((ICurioItem) necklace.m_41720_()).onEquip(new SlotContext("neck", player, 0), ItemStack.f_41583_, necklace);
		System.out.println("Speed wearing it " + player.m_21051_(Attributes.f_22279_).m_22135_());
		// Set before the tooltip is built, so that lines shown only while Shift is held come out.
		Screen.shiftDown = true;
		necklace.m_41651_(player, TooltipFlag.f_256752_).forEach(line -> System.out.println("Tooltip: " + line.getString()));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// 256 is GLFW's Escape key code.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape pressed, screen shown: " + minecraft.f_91080_);
	}

	// as Minecraft takes from a slot: the stack comes out, then the slot is told
	private static ItemStack take(ServerPlayer player, Slot slot) {
		ItemStack taken = slot.m_6201_(1);
		slot.m_142406_(player, taken);
		return taken;
	}
}
