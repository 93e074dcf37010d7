// The host's stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, CreativeModeTab.Output output) {
	/**
	 * Takes only an Item, where NeoForge also accepts other item-likes.
	 */
	public void accept(Item item) {
		output.accept(item);
	}
}
