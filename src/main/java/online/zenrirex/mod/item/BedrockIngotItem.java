/*
 * Defines a fire-resistant ingredient item of uncommon rarity with no other behaviour.
 */
package online.zenrirex.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
