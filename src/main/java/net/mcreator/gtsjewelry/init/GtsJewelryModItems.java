/*
 * Declares every item in a deferred item register under the gts_jewelry namespace: gems, tiny
 * jewels, three chains, gem necklaces alone and on copper or gold chains, and one block item for
 * each block in GtsJewelryModBlocks. Each supplier runs only when Forge fires item registration,
 * so no item is built while this class loads. GtsJewelryModTabs reads these fields through get()
 * to fill the creative tab, which works only after registration.
 */
package net.mcreator.gtsjewelry.init;

import net.mcreator.gtsjewelry.item.CopperchainItem;
import net.mcreator.gtsjewelry.item.GoldenchainItem;
import net.mcreator.gtsjewelry.item.IronChainItem;
import net.mcreator.gtsjewelry.item.JadeiteItem;
import net.mcreator.gtsjewelry.item.JadeitenecklaceitemItem;
import net.mcreator.gtsjewelry.item.JadeitenecklaceoncopperchainItem;
import net.mcreator.gtsjewelry.item.JadeitenecklaceongoldchainItem;
import net.mcreator.gtsjewelry.item.RubyItem;
import net.mcreator.gtsjewelry.item.RubyNecklaceitemItem;
import net.mcreator.gtsjewelry.item.RubynecklaceoncopperchainItem;
import net.mcreator.gtsjewelry.item.RubynecklaceongoldchainItem;
import net.mcreator.gtsjewelry.item.SaphireItem;
import net.mcreator.gtsjewelry.item.SaphireNecklaceitemItem;
import net.mcreator.gtsjewelry.item.SaphirenecklaceoncopperchainItem;
import net.mcreator.gtsjewelry.item.SaphirenecklaceongoldchainItem;
import net.mcreator.gtsjewelry.item.TinyJadeitejewelItem;
import net.mcreator.gtsjewelry.item.TinyrubyjewelItem;
import net.mcreator.gtsjewelry.item.TinysaphirejewelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GtsJewelryModItems {
	/**
	 * Must stay declared first: block() below calls REGISTRY.register during static
	 * initialisation, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gts_jewelry");
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	/**
	 * Reading GtsJewelryModBlocks.JEWLERYTABLE here loads that class, so its RegistryObject exists
	 * with its id even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> JEWLERYTABLE = block(GtsJewelryModBlocks.JEWLERYTABLE);
	public static final RegistryObject<Item> JADEITE = REGISTRY.register("jadeite", () -> new JadeiteItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> TINYSAPHIREJEWEL = REGISTRY.register("tinysaphirejewel", () -> new TinysaphirejewelItem());
	public static final RegistryObject<Item> TINYRUBYJEWEL = REGISTRY.register("tinyrubyjewel", () -> new TinyrubyjewelItem());
	public static final RegistryObject<Item> TINY_JADEITEJEWEL = REGISTRY.register("tiny_jadeitejewel", () -> new TinyJadeitejewelItem());
	public static final RegistryObject<Item> JADEITEORE = block(GtsJewelryModBlocks.JADEITEORE);
	public static final RegistryObject<Item> SAPHIREORE = block(GtsJewelryModBlocks.SAPHIREORE);
	public static final RegistryObject<Item> RUBYORE = block(GtsJewelryModBlocks.RUBYORE);
	public static final RegistryObject<Item> IRON_CHAIN = REGISTRY.register("iron_chain", () -> new IronChainItem());
	public static final RegistryObject<Item> SAPHIRE_NECKLACEITEM = REGISTRY.register("saphire_necklaceitem", () -> new SaphireNecklaceitemItem());
	public static final RegistryObject<Item> RUBY_NECKLACEITEM = REGISTRY.register("ruby_necklaceitem", () -> new RubyNecklaceitemItem());
	public static final RegistryObject<Item> JADEITENECKLACEITEM = REGISTRY.register("jadeitenecklaceitem", () -> new JadeitenecklaceitemItem());
	public static final RegistryObject<Item> COPPERCHAIN = REGISTRY.register("copperchain", () -> new CopperchainItem());
	public static final RegistryObject<Item> GOLDENCHAIN = REGISTRY.register("goldenchain", () -> new GoldenchainItem());
	public static final RegistryObject<Item> SAPHIRENECKLACEONCOPPERCHAIN = REGISTRY.register("saphirenecklaceoncopperchain", () -> new SaphirenecklaceoncopperchainItem());
	public static final RegistryObject<Item> RUBYNECKLACEONCOPPERCHAIN = REGISTRY.register("rubynecklaceoncopperchain", () -> new RubynecklaceoncopperchainItem());
	public static final RegistryObject<Item> JADEITENECKLACEONCOPPERCHAIN = REGISTRY.register("jadeitenecklaceoncopperchain", () -> new JadeitenecklaceoncopperchainItem());
	public static final RegistryObject<Item> JADEITENECKLACEONGOLDCHAIN = REGISTRY.register("jadeitenecklaceongoldchain", () -> new JadeitenecklaceongoldchainItem());
	public static final RegistryObject<Item> RUBYNECKLACEONGOLDCHAIN = REGISTRY.register("rubynecklaceongoldchain", () -> new RubynecklaceongoldchainItem());
	public static final RegistryObject<Item> SAPHIRENECKLACEONGOLDCHAIN = REGISTRY.register("saphirenecklaceongoldchain", () -> new SaphirenecklaceongoldchainItem());

	/**
	 * Makes a block item whose registry name is taken from the block's id, so for JEWLERYTABLE the
	 * item is also registered as jewlerytable.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after blocks
		// are filled; calling it while this class loads would fail because the entry is still
		// empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
