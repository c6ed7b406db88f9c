// Stand-in for Minecraft's Registries: the creative tab registry, served here as Forge serves its own.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = IForgeRegistry.create();
}
