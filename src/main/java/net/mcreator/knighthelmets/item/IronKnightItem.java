/*
 * Defines iron-tier knight armor. Helmet and Chestplate each hand the shared material and their
 * slot to humanoidArmor, which derives the item's defense, durability, repair tag and equipment
 * model.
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

public abstract class IronKnightItem extends Item {
	/**
	 * The durability multiplier of 15 gives 15 × 11 = 165 for the helmet and 15 × 16 = 240 for the
	 * chestplate. Helmet defense is 2 and chestplate defense is 6, with no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("knighthelmets:iron_knight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("knighthelmets:iron_knight")));

	/**
	 * Private, which limits subclasses to the nested piece classes.
	 */
	private IronKnightItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronKnightItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronKnightItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
