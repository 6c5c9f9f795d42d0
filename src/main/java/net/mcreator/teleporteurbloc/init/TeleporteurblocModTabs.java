/*
 * Registers one creative-mode tab in the "teleporteurbloc" namespace through a deferred register,
 * titled by a translation key and using the teleporting block as its icon. The block and gem are
 * looked up inside lambdas, so their holders resolve only when the tab is built or shown.
 */
package net.mcreator.teleporteurbloc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeleporteurblocModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "teleporteurbloc");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TELEPORTED = REGISTRY.register("teleported",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.teleporteurbloc.teleported"))
					.icon(() -> new ItemStack(TeleporteurblocModBlocks.TELEPORTING_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in this order: the gem first.
						tabData.accept(TeleporteurblocModItems.GEMOFTELEPORTING.get());
						// The block is listed through its item form, since tabs hold items.
						tabData.accept(TeleporteurblocModBlocks.TELEPORTING_BLOCK.get().asItem());
					}).build());
}
