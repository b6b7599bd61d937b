/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches the block, item and tab
 * deferred registers to it, in that order.
 */
package ixrodex.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shops_world")
public class IxroDexMod {
	public IxroDexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxroDexModBlocks.REGISTRY.register(bus);
		IxroDexModItems.REGISTRY.register(bus);
		IxroDexModTabs.REGISTRY.register(bus);
	}
}
