/*
 * Holds the mod's block registry and its single block, built with default block properties, whose
 * holder the item registry later reads to make the matching block item.
 */
package net.mcreator.teleporteurbloc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeleporteurblocModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "teleporteurbloc");
	/**
	 * The supplier builds the block during registration rather than when this class loads.
	 */
	public static final DeferredHolder<Block, Block> TELEPORTING_BLOCK = REGISTRY.register("teleporting_block", () -> new Block(BlockBehaviour.Properties.of()));
}
