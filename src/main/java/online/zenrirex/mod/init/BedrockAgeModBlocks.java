/*
 * Creates the deferred block register for the bedrock_age namespace and queues the polished
 * bedrock block and the ore block under their registry names. The blocks themselves are only built
 * when registration runs.
 */
package online.zenrirex.mod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import online.zenrirex.mod.block.BedrockOreBlock;
import online.zenrirex.mod.block.PolishedBedrockBlockBlock;

public class BedrockAgeModBlocks {
	/**
	 * This register must be attached to the mod event bus, or the queued blocks are never created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bedrock_age");

	public static final DeferredBlock<Block> POLISHED_BEDROCK_BLOCK = REGISTRY.register("polished_bedrock_block",
			PolishedBedrockBlockBlock::new);

	public static final DeferredBlock<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreBlock::new);
}
