/*
 * Entry point that the mod loader builds with the mod's event bus; it attaches the block, item and
 * creative tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.teleporteurbloc;

import net.mcreator.teleporteurbloc.init.TeleporteurblocModBlocks;
import net.mcreator.teleporteurbloc.init.TeleporteurblocModItems;
import net.mcreator.teleporteurbloc.init.TeleporteurblocModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("teleporteurbloc")
public class TeleporteurblocMod {
	public TeleporteurblocMod(IEventBus modEventBus) {
		TeleporteurblocModBlocks.REGISTRY.register(modEventBus);
		TeleporteurblocModItems.REGISTRY.register(modEventBus);
		TeleporteurblocModTabs.REGISTRY.register(modEventBus);
	}
}
