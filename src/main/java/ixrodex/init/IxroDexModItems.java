/*
 * Holds the item deferred register for the shops_world namespace and two plain items with default
 * properties.
 */
package ixrodex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxroDexModItems {
	/**
	 * Each RegistryObject below can give its item only after IxroDexMod attaches this register to
	 * the bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shops_world");
	public static final RegistryObject<Item> SHOPS = REGISTRY.register("shops", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_NETHERRACK_STICK = REGISTRY.register("obsidian_netherrack_stick", () -> new Item(new Item.Properties()));
}
