/*
 * Constructs the mod on a fresh bus so the register builds its items, then checks the diamond
 * chestplate's material and slot and that the golden helmet, but not the iron one, reports piglins
 * as neutral.
 */
package net.mcreator.knighthelmets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.knighthelmets.item.DiamondKnightItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class KnightHelmetsModTest {
	@Test
	public void registersArmorThatKeepsPiglinsNeutralOnlyWhenGolden() {
		// Construction must come first; until then the stub holders return null and the next line
		// would throw.
		new KnightHelmetsMod(BusBuilder.builder().build());
		var chestplate = KnightHelmetsMod.DIAMOND_KNIGHT_CHESTPLATE.get().properties;
		assertEquals(DiamondKnightItem.ARMOR_MATERIAL, chestplate.material);
		assertEquals(ArmorType.CHESTPLATE, chestplate.type);
		assertTrue(KnightHelmetsMod.GOLDEN_KNIGHT_HELMET.get().makesPiglinsNeutral(null, null));
		assertFalse(KnightHelmetsMod.IRON_KNIGHT_HELMET.get().makesPiglinsNeutral(null, null));
	}
}
