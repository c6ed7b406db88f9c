/*
 * Tests the mod through the hooks the game calls. Before each test, the mod is loaded and the
 * jewelry table at (3, 70, -5) is right-clicked, which leaves a table menu open on player and a
 * screen on the shared client. The tests treat the menu's slots 3 to 5 as chain inputs, 8 as the
 * gem or jewel input and 10 as the result. Screen.shiftDown is static, so the one test that sets
 * it clears it again after its assertion.
 */
package net.mcreator.gtsjewelry;

import static net.mcreator.gtsjewelry.init.GtsJewelryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gtsjewelry.client.gui.JewelrytabeguiScreen;
import net.mcreator.gtsjewelry.init.GtsJewelryModBlocks;
import net.mcreator.gtsjewelry.init.GtsJewelryModTabs;
import net.mcreator.gtsjewelry.world.inventory.JewelrytabeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class GtsJewelryModTest {
	/**
	 * The single client instance, which also holds the screen that opening the table shows.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer(new Level());
	private JewelrytabeguiMenu menu;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void loadAndRightClickTheTable() throws Exception {
		ModLoader.load(GtsJewelryMod.class);
		// The client needs a player before the table opens, since the client-side menu is read
		// from this player.
		minecraft.f_91074_ = new LocalPlayer(new Level());
		// The block state and hit result are null; the table's m_6227_ only hands them on to its
		// super call.
		GtsJewelryModBlocks.JEWLERYTABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 70, -5), player, InteractionHand.MAIN_HAND, null);
		menu = (JewelrytabeguiMenu) player.f_36096_;
		// Slots keyed by their menu number, used by the slot tests below.
		slots = menu.get();
	}

	@Test
	void loadingRegistersAllUnderTheModId() {
		// The order matters: the table first, then the three ores.
		assertEquals("[gts_jewelry:jewlerytable, gts_jewelry:jadeiteore, gts_jewelry:saphireore, gts_jewelry:rubyore]", ForgeRegistries.BLOCKS.entries().keySet().toString());
		// Each block's m_5456_ must be the very item registered under the block's id.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id)));
		// Counts only ids in the mod's namespace, the four block items included.
		assertEquals(22, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.m_135827_().equals("gts_jewelry")).count());
		// Both key sets are joined into one string, so exactly one menu type and one creative tab
		// are expected.
		assertEquals("[gts_jewelry:jewelrytabegui][gts_jewelry:v_stab]", ForgeRegistries.MENU_TYPES.entries().keySet() + "" + Registries.f_279569_.entries().keySet());
	}

	@Test
	void theCreativeTabListsAllButTheChainsInTheCodesOrder() {
		CreativeModeTab tab = GtsJewelryModTabs.V_STAB.get();
		// The tab fills its list only when m_269498_ runs, so this must come before m_260957_ is
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries().values());
		// Expected is the item registry's order with the three chains taken out.
		expected.removeAll(List.of(IRON_CHAIN.get(), COPPERCHAIN.get(), GOLDENCHAIN.get()));
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// 22 mod items minus 3 chains leaves 19.
		assertEquals(19, expected.size());
		assertEquals("Gts Jewelry", tab.m_40786_().getString());
		assertSame(SAPHIRENECKLACEONGOLDCHAIN.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void loadingAsksCuriosForTwoNeckSlots() {
		// Exactly one register_type message: a neck slot type of size 2 with that icon.
		assertEquals(List.of(new SlotTypeMessage("neck", new ResourceLocation("curios:slot/missingnecklaceuni"), 2)),
				InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> message.messageSupplier().get()).toList());
	}

	@Test
	void theServerAndTheClientOpenTheTableAtItsPosition() {
		assertInstanceOf(JewelrytabeguiScreen.class, minecraft.f_91080_);
		// The server's menu and the client player's menu must both carry the clicked position.
		for (JewelrytabeguiMenu opened : List.of(menu, (JewelrytabeguiMenu) minecraft.f_91074_.f_36096_))
			assertEquals(List.of(3, 70, -5), List.of(opened.x, opened.y, opened.z));
	}

	@Test
	void aGemGivesItsTinyJewelAndAWrongItemNothing() {
		// A chain is not a gem, so result slot 10 stays empty.
		slots.get(8).m_5852_(new ItemStack(COPPERCHAIN.get()));
		assertTrue(slots.get(10).m_7993_().m_41619_());
		// m_5852_ replaces what slot 8 holds, so each gem is checked alone.
		Map.of(SAPHIRE, TINYSAPHIREJEWEL, RUBY, TINYRUBYJEWEL, JADEITE, TINY_JADEITEJEWEL).forEach((gem, jewel) -> {
			slots.get(8).m_5852_(new ItemStack(gem.get()));
			assertSame(jewel.get(), slots.get(10).m_7993_().m_41720_());
		});
	}

	@Test
	void anIronChainAndATinyJewelGiveItsNecklaceAndTakingItUsesUpOneOfEachInput() {
		Map.of(TINYSAPHIREJEWEL, SAPHIRE_NECKLACEITEM, TINYRUBYJEWEL, RUBY_NECKLACEITEM, TINY_JADEITEJEWEL, JADEITENECKLACEITEM).forEach((jewel, necklace) -> {
			// Two chains in each input, so one craft leaves one in each; the slots are refilled
			// every round.
			for (int i = 3; i < 6; i++)
				slots.get(i).m_5852_(new ItemStack(IRON_CHAIN.get(), 2));
			slots.get(8).m_5852_(new ItemStack(jewel.get()));
			assertSame(necklace.get(), slots.get(10).m_7993_().m_41720_());
			// Takes one result and then runs m_142406_, where the inputs are expected to be used
			// up.
			slots.get(10).m_142406_(player, slots.get(10).m_6201_(1));
			// After the take: 2 − 1 = 1 chain in each of slots 3 to 5, with jewel slot 8 and
			// result slot 10 empty.
			assertEquals(List.of(1, 1, 1, 0, 0), Stream.of(3, 4, 5, 8, 10).map(i -> slots.get(i).m_7993_().m_41613_()).toList());
		});
	}

	@Test
	void closingTheTableGivesBackItsInputsButNotTheResult() {
		slots.get(4).m_5852_(new ItemStack(IRON_CHAIN.get()));
		slots.get(8).m_5852_(new ItemStack(SAPHIRE.get()));
		// Closing must hand the menu's inputs back and leave the player on its own inventory menu.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		// Inputs come back in slot order: the chain from slot 4 to inventory 0, then the sapphire
		// from slot 8 to inventory 1.
		assertEquals(List.of(IRON_CHAIN.get(), SAPHIRE.get()), Stream.of(0, 1).map(i -> player.m_150109_().m_8020_(i).m_41720_()).toList());
		// The jewel showing in result slot 10 must not be given out, so inventory slot 2 stays
		// empty.
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
	}

	@Test
	void theScreenDrawsItsTexturesAndLabelAndEscapeClosesIt() {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// GuiGraphics prints each draw, so output is caught here and restored right after the
		// render.
		System.setOut(new PrintStream(drawn));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.setOut(out);
		// On the 427 x 240 screen, a 173 x 160 image sits at ((427 − 173) / 2, (240 − 160) / 2) =
		// (127, 40); the label is at 6,5 relative to it.
		assertEquals("blit gts_jewelry:textures/screens/jewelrytabegui.png at 127,40 size 173x160\nblit gts_jewelry:textures/screens/missingslot_emerald.png at 241,81 size 16x16\ntext \"Jewelry Table\" at 6,5\n", drawn.toString());
		// 256 is GLFW's Escape key code.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void eachNecklaceAddsItsBonusOnlyWhileWorn() {
		// Each value is what that necklace adds to the sum of the three attributes.
		Map.of(SAPHIRE_NECKLACEITEM, 0.05, SAPHIRENECKLACEONGOLDCHAIN, 0.07, SAPHIRENECKLACEONCOPPERCHAIN, 0.015, RUBY_NECKLACEITEM, 1.0, RUBYNECKLACEONGOLDCHAIN, 1.2, RUBYNECKLACEONCOPPERCHAIN, 1.2, JADEITENECKLACEITEM, 0.1,
				JADEITENECKLACEONGOLDCHAIN, 0.16, JADEITENECKLACEONCOPPERCHAIN, 0.01).forEach((necklace, amount) -> {
					ItemStack stack = new ItemStack(necklace.get());
					((ICurioItem) stack.m_41720_()).onEquip(new SlotContext("neck", player, 0), ItemStack.f_41583_, stack);
					// 0.7 + 2.0 is the sum with nothing worn; the gold-chain sapphire necklace,
					// for example, gives 2.77.
					assertEquals(0.7 + 2.0 + amount, bonuses(), 1e-9);
					((ICurioItem) stack.m_41720_()).onUnequip(new SlotContext("neck", player, 0), ItemStack.f_41583_, stack);
					// Unequipping must take the whole bonus away again.
					assertEquals(0.7 + 2.0, bonuses(), 1e-9);
				});
	}

	private double bonuses() {
		// Adds up m_22135_ of the player's three attribute instances; with nothing worn, 0.7 + 2.0
		// + 0.0.
		return Stream.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22286_).mapToDouble(attribute -> player.m_21051_(attribute).m_22135_()).sum();
	}

	@Test
	void theWornIronChainStepsAFullBlockOnlyInFullChainmail() {
		Map<EquipmentSlot, Item> chainmail = Map.of(EquipmentSlot.HEAD, Items.f_42464_, EquipmentSlot.CHEST, Items.f_42465_, EquipmentSlot.LEGS, Items.f_42466_, EquipmentSlot.FEET, Items.f_42467_);
		ItemStack chain = new ItemStack(IRON_CHAIN.get());
		// Each round puts all four pieces back, ticks once with the full set, then removes one
		// piece and ticks again.
		for (EquipmentSlot removed : chainmail.keySet()) {
			chainmail.forEach((slot, item) -> player.m_8061_(slot, new ItemStack(item)));
			((ICurioItem) chain.m_41720_()).curioTick(new SlotContext("neck", player, 0), chain);
			// The tick must set step height back to 1 after the previous round left it at 0.6.
			assertEquals(1F, player.m_274421_());
			player.m_8061_(removed, ItemStack.f_41583_);
			((ICurioItem) chain.m_41720_()).curioTick(new SlotContext("neck", player, 0), chain);
			// With any one piece missing the step height is 0.6; the missing slot's name is the
			// failure message.
			assertEquals(0.6F, player.m_274421_(), removed.name());
		}
	}

	@Test
	void chainsAndNecklacesTellMoreWithShiftHeldAndGemsNothing() {
		// With Shift up, a chain shows only its name and the hint.
		assertEquals("[Iron Chain, Shift For More!]", tooltip(IRON_CHAIN));
		Screen.shiftDown = true;
		// With Shift held, the necklace adds its rating and effect lines, while the gem still
		// shows just its name.
		assertEquals("[Jadeite Necklace on Copper Chain, \u00A74 Bad. 2/10, Shift For More!, Gives luck. . . just a lil bit, if worn ][Saphire]", tooltip(JADEITENECKLACEONCOPPERCHAIN) + tooltip(SAPHIRE));
		Screen.shiftDown = false;
	}

	private static String tooltip(RegistryObject<Item> item) {
		// Reads each tooltip line's text with a null player, giving for example [Iron Chain, Shift
		// For More!].
		return new ItemStack(item.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(line -> line.getString()).toList().toString();
	}
}
