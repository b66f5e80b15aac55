/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The event fires once per tab, and the key comparison picks the one branch for that tab. Entries
 * are appended in the order of the accept calls. REGISTRY is a creative tab register for the mcje
 * namespace.
 */
package net.mcreator.mcje.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McjeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcje");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned,
		// so == matches the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McjeModItems.GLASS_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go in through asItem(), which gives the item registered for that block; items
			// come straight from McjeModItems.
			tabData.accept(McjeModBlocks.POT.get().asItem());
			tabData.accept(McjeModBlocks.COMPACT_SLIME.get().asItem());
			tabData.accept(McjeModBlocks.TRANSPARENT_GLASS.get().asItem());
			tabData.accept(McjeModBlocks.PRIMATURE_BLOCK.get().asItem());
			tabData.accept(McjeModBlocks.ENDER_TELEPORT_BLOCK.get().asItem());
			tabData.accept(McjeModItems.ENDER_TELEPORT.get());
			tabData.accept(McjeModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(McjeModItems.PALM_OIL_BUCKET.get());
			tabData.accept(McjeModBlocks.EXTRACTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(McjeModBlocks.FERTILIZED_DIRT.get().asItem());
			tabData.accept(McjeModBlocks.SUPER_ICE.get().asItem());
			tabData.accept(McjeModBlocks.ANCIENT_CACTUS.get().asItem());
			tabData.accept(McjeModBlocks.MOVING_SAND.get().asItem());
			tabData.accept(McjeModBlocks.MOVING_RED_SAND.get().asItem());
			tabData.accept(McjeModBlocks.PALM_LOG.get().asItem());
			tabData.accept(McjeModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(McjeModBlocks.PALM_TREE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(McjeModBlocks.UN_PREMATURE_BLOCK.get().asItem());
			// PALM_LOG and STRIPPED_PALM_LOG each appear in two tabs, which is allowed. Accepting
			// the same item twice into one tab throws, so no entry may repeat within a branch.
			tabData.accept(McjeModBlocks.PALM_LOG.get().asItem());
			tabData.accept(McjeModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(McjeModBlocks.DRIED_STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(McjeModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(McjeModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(McjeModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(McjeModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(McjeModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(McjeModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(McjeModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(McjeModBlocks.PALM_TRAP_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(McjeModItems.LIGHT_FLOWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McjeModItems.ENDER_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The coconut items and the coconut block items are distinct registrations, so listing
			// both forms here does not count as a repeat.
			tabData.accept(McjeModItems.CLOSED_COCONUT.get());
			tabData.accept(McjeModItems.OPENED_COCONUT.get());
			tabData.accept(McjeModItems.EMPTY_COCONUT.get());
			tabData.accept(McjeModBlocks.COCONUT.get().asItem());
			tabData.accept(McjeModBlocks.OPENED_COCONUT_BLOCK.get().asItem());
			tabData.accept(McjeModBlocks.EMPTY_COCONUT_BLOCK.get().asItem());
		}
	}
}
