/*
 * Defines the nugget item with the same properties as the ingot: fire resistant and uncommon
 * rarity.
 */
package online.zenrirex.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockNuggetItem extends Item {
	public BedrockNuggetItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
