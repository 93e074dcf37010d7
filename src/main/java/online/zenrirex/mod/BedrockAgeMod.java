package online.zenrirex.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import online.zenrirex.mod.init.BedrockAgeModBlocks;
import online.zenrirex.mod.init.BedrockAgeModItems;
import online.zenrirex.mod.init.BedrockAgeModTabs;

@Mod("bedrock_age")
public class BedrockAgeMod {
	/**
	 * Every register must be put on this bus; a holder whose register is left off never gets a
	 * value.
	 */
	public BedrockAgeMod(IEventBus modEventBus) {
		// Blocks first: the block items resolve their blocks when items are registered.
		BedrockAgeModBlocks.REGISTRY.register(modEventBus);
		BedrockAgeModItems.REGISTRY.register(modEventBus);
		BedrockAgeModTabs.REGISTRY.register(modEventBus);
	}
}
