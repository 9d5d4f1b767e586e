/*
 * Declares one item register for the mod and six armor entries, a helmet and a chestplate each for
 * iron, golden and diamond, built by the item classes' constructor references. The holder fields
 * are created when the class loads, but their items only come into being once the register is
 * attached to the mod event bus in the constructor, so a holder should not be read before the mod
 * is constructed.
 */
package net.mcreator.knighthelmets;

import net.mcreator.knighthelmets.item.DiamondKnightItem;
import net.mcreator.knighthelmets.item.GoldenKnightItem;
import net.mcreator.knighthelmets.item.IronKnightItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(KnightHelmetsMod.MODID)
public class KnightHelmetsMod {
	public static final String MODID = "knighthelmets";
	/**
	 * The register's namespace is MODID, so each name below becomes an id such as
	 * knighthelmets:iron_knight_helmet.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
	public static final DeferredHolder<Item, Item> IRON_KNIGHT_HELMET = ITEMS.registerItem("iron_knight_helmet", IronKnightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IRON_KNIGHT_CHESTPLATE = ITEMS.registerItem("iron_knight_chestplate", IronKnightItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KNIGHT_HELMET = ITEMS.registerItem("golden_knight_helmet", GoldenKnightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KNIGHT_CHESTPLATE = ITEMS.registerItem("golden_knight_chestplate", GoldenKnightItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIAMOND_KNIGHT_HELMET = ITEMS.registerItem("diamond_knight_helmet", DiamondKnightItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIAMOND_KNIGHT_CHESTPLATE = ITEMS.registerItem("diamond_knight_chestplate", DiamondKnightItem.Chestplate::new);

	public KnightHelmetsMod(IEventBus modEventBus) {
		// Without this call the register never fills its holders and every get() on them fails.
		ITEMS.register(modEventBus);
	}
}
