/*
 * Declares a deferred block registry under the "shops_world" namespace and queues two block
 * entries whose instances are built lazily by supplier lambdas.
 */
package ixrodex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrodex.block.BurntBlackstoneBlock;
import ixrodex.block.ShopsPortalBlock;

public class IxroDexModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shops_world");
	/**
	 * The supplier runs during registration, so the registry constructs each block rather than
	 * class loading doing so.
	 */
	public static final RegistryObject<Block> SHOPS_PORTAL = REGISTRY.register("shops_portal", () -> new ShopsPortalBlock());
	public static final RegistryObject<Block> BURNT_BLACKSTONE = REGISTRY.register("burnt_blackstone", () -> new BurntBlackstoneBlock());
}
