/*
 * Creates a deferred creative-tab registry for "shops_world" and, as tab contents are built, adds
 * this mod's items and block to two existing tabs chosen by key.
 */
package ixrodex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD matters: the tab-contents event is posted on the mod bus, so subscribing elsewhere would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxroDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shops_world");

	/**
	 * Runs once per tab being filled; any tab whose key matches neither branch gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() needs item registration to have finished, which holds by the time tab contents
			// are built.
			tabData.m_246326_(IxroDexModItems.SHOPS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IxroDexModItems.OBSIDIAN_NETHERRACK_STICK.get());
			// The registered block goes through m_5456_ before being passed to the event.
			tabData.m_246326_(IxroDexModBlocks.BURNT_BLACKSTONE.get().m_5456_());
		}
	}
}
