// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	/**
	 * Minecraft's Item keeps no public Properties field; this stub stores the whole object so
	 * tests can read material and type back.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		public ArmorMaterial material;
		public ArmorType type;

		/**
		 * Only material and type are recorded, whereas Minecraft's version also sets durability,
		 * attributes and the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
