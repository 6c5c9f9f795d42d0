/*
 * Declares a plain item type whose constructor marks every instance rare via its properties.
 */
package net.mcreator.teleporteurbloc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemofteleportingItem extends Item {
	public GemofteleportingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
