/*
 * Defines the four armour pieces as thin subclasses, one per slot, that each pass their slot to
 * one shared constructor, so material and durability are set in a single place.
 */
package online.zenrirex.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BedrockItem extends ArmorItem {
	/**
	 * For example, a helmet with base 11 gets 407 durability and a chestplate with base 16 gets
	 * 592.
	 */
	public BedrockItem(ArmorItem.Type type) {
		// Netherite's material, and its durability multiplier of 37.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends BedrockItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
