/*
 * For each creative-tab contents event on the mod bus, compares the tab key with four vanilla tab
 * keys and adds mod items to whichever tab matches. Any other tab gets nothing.
 */
package net.mcreator.horrorbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorBiomeModTabs {
	/**
	 * No entries are added to this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horror_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys of the same name are interned to one
		// instance. The else-if chain means each event adds items to one tab at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns the block into its item, which relies on the matching block item from
			// HorrorBiomeModItems being registered. Items appear in the order of these calls.
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_WOOD.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_LOG.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HorrorBiomeModBlocks.GIFT_1.get().m_5456_());
			tabData.m_246326_(HorrorBiomeModBlocks.GIFT_3.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg has no block, so it is read straight from the item registry.
			tabData.m_246326_(HorrorBiomeModItems.CHRIST_EVOKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HorrorBiomeModBlocks.SLUGGISH_LEAVES.get().m_5456_());
		}
	}
}
