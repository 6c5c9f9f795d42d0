/*
 * Holds the mod's item registry with two entries, both using default item properties: a gem made
 * as a GemofteleportingItem, and a block item that places the teleporting block.
 */
package net.mcreator.teleporteurbloc.init;

import net.mcreator.teleporteurbloc.item.GemofteleportingItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeleporteurblocModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "teleporteurbloc");
	public static final DeferredHolder<Item, Item> GEMOFTELEPORTING = REGISTRY.register("gemofteleporting", () -> new GemofteleportingItem(new Item.Properties()));
	/**
	 * Reading the block holder inside the supplier delays the lookup until item registration,
	 * after the block registry has filled.
	 */
	public static final DeferredHolder<Item, Item> TELEPORTING_BLOCK = REGISTRY.register("teleporting_block", () -> new BlockItem(TeleporteurblocModBlocks.TELEPORTING_BLOCK.get(), new Item.Properties()));
}
