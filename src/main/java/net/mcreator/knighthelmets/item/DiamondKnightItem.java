/*
 * Defines diamond-tier knight armor. One shared ArmorMaterial holds the stats, and Helmet and
 * Chestplate each pass it with their slot to humanoidArmor, which sets the item's armor,
 * durability and equipment settings before the Item constructor runs.
 */
package net.mcreator.knighthelmets.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DiamondKnightItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier, defense per slot, enchantability, equip
	 * sound, toughness 2, knockback resistance 0, repair tag and equipment asset key. For example,
	 * helmet durability is 33 times the helmet unit of 11, which gives 363.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			10, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("knighthelmets:diamond_knight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("knighthelmets:diamond_knight")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private DiamondKnightItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondKnightItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiamondKnightItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
