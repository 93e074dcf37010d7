package online.zenrirex.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Default item properties, so no rarity or fire resistance is set here.
 */
public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		// Netherite's tier: its durability and mining speed.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
