/*
 * Defines an ore block with deepslate sounds that is slow to mine, resists explosions and drops
 * nothing unless broken with the correct tool.
 */
package online.zenrirex.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockOreBlock extends Block {

	public BedrockOreBlock() {
		super(
				Properties.of().sound(SoundType.DEEPSLATE).strength(15f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}

}
