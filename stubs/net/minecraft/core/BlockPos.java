// The host's stand-in.
package net.minecraft.core;

public class BlockPos {
}
