/*
 * Defines the mod's own creative tab and also puts the same items into vanilla creative tabs. The
 * tab is a deferred registry entry. Its icon and display lambdas run only when the game builds tab
 * contents, so the item and block holders are resolved after registration. The class-level
 * subscriber annotation registers the static handler on the mod bus. The handler is called for
 * each tab being built and adds items only for five vanilla tab keys.
 */
package online.zenrirex.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedrockAgeModTabs {
	/**
	 * Like the block and item registers, this one is tied to the bedrock_age namespace and must be
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrock_age");

	/**
	 * The title is a translation key, so the text shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_AGE = REGISTRY.register("bedrock_age", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.bedrock_age.bedrock_age"))
			.icon(() -> new ItemStack(BedrockAgeModItems.BEDROCK_INGOT.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in this order: ingredients, blocks, tools, then armour. Blocks are
				// added through asItem(), which returns the BlockItem registered for that block.
				tabData.accept(BedrockAgeModItems.BEDROCK_INGOT.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_NUGGET.get());
				tabData.accept(BedrockAgeModBlocks.POLISHED_BEDROCK_BLOCK.get().asItem());
				tabData.accept(BedrockAgeModBlocks.BEDROCK_ORE.get().asItem());
				tabData.accept(BedrockAgeModItems.BEDROCK_PICKAXE.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_SWORD.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_AXE.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_HOE.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_SHOVEL.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_HELMET.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_CHESTPLATE.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_LEGGINGS.get());
				tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Any other tab falls through every branch and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BedrockAgeModItems.BEDROCK_INGOT.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BedrockAgeModBlocks.POLISHED_BEDROCK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BedrockAgeModBlocks.BEDROCK_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The axe goes to the combat tab below, not here with the other tools.
			tabData.accept(BedrockAgeModItems.BEDROCK_PICKAXE.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_HOE.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BedrockAgeModItems.BEDROCK_SWORD.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_AXE.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_HELMET.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_CHESTPLATE.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_LEGGINGS.get());
			tabData.accept(BedrockAgeModItems.BEDROCK_ARMOUR_BOOTS.get());
		}
	}
}
