/*
 * Defines gold-tier knight armor. Helmet and Chestplate both build their properties from the one
 * shared material through humanoidArmor, and both keep piglins neutral toward the wearer.
 */
package net.mcreator.knighthelmets.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GoldenKnightItem extends Item {
	/**
	 * The low durability multiplier of 7 makes the helmet 7 × 11 = 77 and the chestplate 7 × 16 =
	 * 112. Enchantability 25 is the highest of the three knight tiers, and this tier has no
	 * toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			25, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("knighthelmets:golden_knight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("knighthelmets:golden_knight")));

	/**
	 * Private, so the nested pieces are the only subclasses.
	 */
	private GoldenKnightItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldenKnightItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and wearer, so wearing this helmet alone is enough to keep
		 * piglins from turning hostile.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends GoldenKnightItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Returns true on its own, like the helmet. Either piece worn by itself keeps piglins
		 * neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
