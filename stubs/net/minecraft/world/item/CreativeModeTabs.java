// The host's stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only five of the game's tabs, as keys with no name.
 */
public class CreativeModeTabs {
	public static final ResourceKey INGREDIENTS = new ResourceKey();
	public static final ResourceKey BUILDING_BLOCKS = new ResourceKey();
	public static final ResourceKey NATURAL_BLOCKS = new ResourceKey();
	public static final ResourceKey TOOLS_AND_UTILITIES = new ResourceKey();
	public static final ResourceKey COMBAT = new ResourceKey();
}
