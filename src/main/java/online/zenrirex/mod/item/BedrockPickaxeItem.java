package online.zenrirex.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Default item properties, so no rarity or fire resistance is set here.
 */
public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// Netherite's tier: its durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
