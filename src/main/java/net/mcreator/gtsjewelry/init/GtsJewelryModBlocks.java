/*
 * Declares four blocks in a deferred block register under the gts_jewelry namespace, so each
 * constructor supplier runs only when Forge fires block registration and the RegistryObject fields
 * resolve after that. GtsJewelryModItems wraps each entry in a block item with the same name, and
 * the creative tab lists them through their blocks.
 */
package net.mcreator.gtsjewelry.init;

import net.mcreator.gtsjewelry.block.JadeiteoreBlock;
import net.mcreator.gtsjewelry.block.JewlerytableBlock;
import net.mcreator.gtsjewelry.block.RubyoreBlock;
import net.mcreator.gtsjewelry.block.SaphireoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GtsJewelryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gts_jewelry");
	public static final RegistryObject<Block> JEWLERYTABLE = REGISTRY.register("jewlerytable", () -> new JewlerytableBlock());
	public static final RegistryObject<Block> JADEITEORE = REGISTRY.register("jadeiteore", () -> new JadeiteoreBlock());
	public static final RegistryObject<Block> SAPHIREORE = REGISTRY.register("saphireore", () -> new SaphireoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
}
