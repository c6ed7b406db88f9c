/*
 * Declares one creative tab in a deferred creative-tab register under the gts_jewelry namespace.
 * The builder is given a translated component, a supplier that makes a fresh
 * SAPHIRENECKLACEONGOLDCHAIN stack, and a callback that adds entries to tabData.
 */
package net.mcreator.gtsjewelry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GtsJewelryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gts_jewelry");
	public static final RegistryObject<CreativeModeTab> V_STAB = REGISTRY.register("v_stab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gts_jewelry.v_stab")).m_257737_(() -> new ItemStack(GtsJewelryModItems.SAPHIRENECKLACEONGOLDCHAIN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls.
				tabData.m_246326_(GtsJewelryModItems.SAPHIRE.get());
				// Block items are reached through their block rather than the matching
				// GtsJewelryModItems field.
				tabData.m_246326_(GtsJewelryModBlocks.JEWLERYTABLE.get().m_5456_());
				tabData.m_246326_(GtsJewelryModItems.JADEITE.get());
				tabData.m_246326_(GtsJewelryModItems.RUBY.get());
				tabData.m_246326_(GtsJewelryModItems.TINYSAPHIREJEWEL.get());
				tabData.m_246326_(GtsJewelryModItems.TINYRUBYJEWEL.get());
				tabData.m_246326_(GtsJewelryModItems.TINY_JADEITEJEWEL.get());
				tabData.m_246326_(GtsJewelryModBlocks.JADEITEORE.get().m_5456_());
				tabData.m_246326_(GtsJewelryModBlocks.SAPHIREORE.get().m_5456_());
				tabData.m_246326_(GtsJewelryModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(GtsJewelryModItems.SAPHIRE_NECKLACEITEM.get());
				tabData.m_246326_(GtsJewelryModItems.RUBY_NECKLACEITEM.get());
				tabData.m_246326_(GtsJewelryModItems.JADEITENECKLACEITEM.get());
				tabData.m_246326_(GtsJewelryModItems.SAPHIRENECKLACEONCOPPERCHAIN.get());
				tabData.m_246326_(GtsJewelryModItems.RUBYNECKLACEONCOPPERCHAIN.get());
				tabData.m_246326_(GtsJewelryModItems.JADEITENECKLACEONCOPPERCHAIN.get());
				tabData.m_246326_(GtsJewelryModItems.JADEITENECKLACEONGOLDCHAIN.get());
				tabData.m_246326_(GtsJewelryModItems.RUBYNECKLACEONGOLDCHAIN.get());
				tabData.m_246326_(GtsJewelryModItems.SAPHIRENECKLACEONGOLDCHAIN.get());
			})

					.m_257652_());
}
