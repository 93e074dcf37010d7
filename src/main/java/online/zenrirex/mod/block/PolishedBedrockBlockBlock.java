/*
 * Defines a block that sounds like deepslate, has a destroy time of 15 and blast resistance of
 * 1200, and drops only when mined with a suitable tool.
 */
package online.zenrirex.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PolishedBedrockBlockBlock extends Block {
	public PolishedBedrockBlockBlock() {
		// The ore's properties, without its light override.
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(15f, 1200f).requiresCorrectToolForDrops());
	}
}
