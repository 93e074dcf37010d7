/*
 * Registers the mod's items in the bedrock_age namespace: ingredient items, block items for the
 * two blocks from BedrockAgeModBlocks, tools and four armour pieces. Ingredient, tool and armour
 * items come from their own classes' constructors. Block items are made by the private block
 * helpers, which reuse the block's registry path as the item's name. The helpers only read the
 * block holders here. The blocks themselves are fetched later, inside the item suppliers, once
 * blocks have been registered.
 */
package online.zenrirex.mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import online.zenrirex.mod.item.BedrockAxeItem;
import online.zenrirex.mod.item.BedrockHoeItem;
import online.zenrirex.mod.item.BedrockIngotItem;
import online.zenrirex.mod.item.BedrockItem;
import online.zenrirex.mod.item.BedrockNuggetItem;
import online.zenrirex.mod.item.BedrockPickaxeItem;
import online.zenrirex.mod.item.BedrockShovelItem;
import online.zenrirex.mod.item.BedrockSwordItem;

public class BedrockAgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrock_age");

	public static final DeferredItem<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);

	public static final DeferredItem<Item> BEDROCK_NUGGET = REGISTRY.register("bedrock_nugget", BedrockNuggetItem::new);

	// Blocks
	public static final DeferredItem<Item> POLISHED_BEDROCK_BLOCK = block(BedrockAgeModBlocks.POLISHED_BEDROCK_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());

	/**
	 * Unlike the polished block item, this one is not marked fire resistant, so as a dropped item
	 * it burns in fire or lava.
	 */
	public static final DeferredItem<Item> BEDROCK_ORE = block(BedrockAgeModBlocks.BEDROCK_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));

	// Tools
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe",
			BedrockPickaxeItem::new);

	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);

	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);

	public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);

	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);

	// Armour
	public static final DeferredItem<Item> BEDROCK_ARMOUR_HELMET = REGISTRY.register("bedrock_armour_helmet",
			BedrockItem.Helmet::new);

	public static final DeferredItem<Item> BEDROCK_ARMOUR_CHESTPLATE = REGISTRY.register("bedrock_armour_chestplate",
			BedrockItem.Chestplate::new);

	public static final DeferredItem<Item> BEDROCK_ARMOUR_LEGGINGS = REGISTRY.register("bedrock_armour_leggings",
			BedrockItem.Leggings::new);

	public static final DeferredItem<Item> BEDROCK_ARMOUR_BOOTS = REGISTRY.register("bedrock_armour_boots",
			BedrockItem.Boots::new);

	/**
	 * Wraps a block in a BlockItem with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from getId(), which is known before the block exists. block.get() stays
		// inside the supplier because the block is only created during registration. The
		// properties object passed in is captured as it is.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
