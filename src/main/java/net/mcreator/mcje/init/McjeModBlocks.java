/*
 * Declares every block of the mod as a deferred holder in one block register for the mcje
 * namespace, each pairing a registry path with a constructor that receives the block properties.
 * Other init classes reach blocks only through these holders: block entity types bind to
 * ANCIENT_CACTUS and ENABLED_POT, the fuel handler checks DRIED_STRIPPED_PALM_LOG, and the
 * creative tab handler lists many of them. A holder yields its block only after the register has
 * run, so get() belongs in registry suppliers and event handlers, not in static initializers.
 */
package net.mcreator.mcje.init;

import java.util.function.Function;

import net.mcreator.mcje.block.AncientCactusBlock;
import net.mcreator.mcje.block.AshBlock;
import net.mcreator.mcje.block.CoconutBlock;
import net.mcreator.mcje.block.CompactSlimeBlock;
import net.mcreator.mcje.block.DiscTableBlock;
import net.mcreator.mcje.block.DriedStrippedPalmLogBlock;
import net.mcreator.mcje.block.EmptyCoconutBlockBlock;
import net.mcreator.mcje.block.EnabledPotBlock;
import net.mcreator.mcje.block.EnderTeleportBlockBlock;
import net.mcreator.mcje.block.ExtractorBlock;
import net.mcreator.mcje.block.FertilizedDirtBlock;
import net.mcreator.mcje.block.MovingRedSandBlock;
import net.mcreator.mcje.block.MovingSandBlock;
import net.mcreator.mcje.block.OnTransparentGlassBlock;
import net.mcreator.mcje.block.OpenedCoconutBlockBlock;
import net.mcreator.mcje.block.PalmButtonBlock;
import net.mcreator.mcje.block.PalmDoorBlock;
import net.mcreator.mcje.block.PalmFenceBlock;
import net.mcreator.mcje.block.PalmFenceGateBlock;
import net.mcreator.mcje.block.PalmLeavesBlock;
import net.mcreator.mcje.block.PalmLogBlock;
import net.mcreator.mcje.block.PalmOilBlock;
import net.mcreator.mcje.block.PalmPlanksBlock;
import net.mcreator.mcje.block.PalmPressurePlateBlock;
import net.mcreator.mcje.block.PalmSlabBlock;
import net.mcreator.mcje.block.PalmStairsBlock;
import net.mcreator.mcje.block.PalmTrapDoorBlock;
import net.mcreator.mcje.block.PalmTreeSaplingBlock;
import net.mcreator.mcje.block.PotBlock;
import net.mcreator.mcje.block.PrimatureBlockBlock;
import net.mcreator.mcje.block.StrippedPalmLogBlock;
import net.mcreator.mcje.block.SuperIceBlock;
import net.mcreator.mcje.block.TransparentGlassBlock;
import net.mcreator.mcje.block.UnPrematureBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McjeModBlocks {
	/**
	 * Declared first because the fields below call register() during static initialization, and
	 * moving it lower would leave it null when they run. The string is the namespace, so POT
	 * becomes mcje:pot.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcje");
	/**
	 * Each name is the path part of the block ID and must be unique within this register, which
	 * rejects a second registration of the same name such as pot.
	 */
	public static final DeferredBlock<Block> POT = register("pot", PotBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_DIRT = register("fertilized_dirt", FertilizedDirtBlock::new);
	public static final DeferredBlock<Block> COMPACT_SLIME = register("compact_slime", CompactSlimeBlock::new);
	public static final DeferredBlock<Block> SUPER_ICE = register("super_ice", SuperIceBlock::new);
	public static final DeferredBlock<Block> TRANSPARENT_GLASS = register("transparent_glass", TransparentGlassBlock::new);
	public static final DeferredBlock<Block> ON_TRANSPARENT_GLASS = register("on_transparent_glass", OnTransparentGlassBlock::new);
	public static final DeferredBlock<Block> PRIMATURE_BLOCK = register("primature_block", PrimatureBlockBlock::new);
	public static final DeferredBlock<Block> UN_PREMATURE_BLOCK = register("un_premature_block", UnPrematureBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_TELEPORT_BLOCK = register("ender_teleport_block", EnderTeleportBlockBlock::new);
	/**
	 * Also the block that McjeModBlockEntities binds its ancient_cactus block entity type to, so
	 * changing this entry affects that type.
	 */
	public static final DeferredBlock<Block> ANCIENT_CACTUS = register("ancient_cactus", AncientCactusBlock::new);
	public static final DeferredBlock<Block> DISC_TABLE = register("disc_table", DiscTableBlock::new);
	public static final DeferredBlock<Block> MOVING_SAND = register("moving_sand", MovingSandBlock::new);
	public static final DeferredBlock<Block> MOVING_RED_SAND = register("moving_red_sand", MovingRedSandBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = register("stripped_palm_log", StrippedPalmLogBlock::new);
	/**
	 * McjeModFuels compares against this block's item to give it a furnace burn time.
	 */
	public static final DeferredBlock<Block> DRIED_STRIPPED_PALM_LOG = register("dried_stripped_palm_log", DriedStrippedPalmLogBlock::new);
	/**
	 * Shares the path palm_oil with the fluid and the fluid type, which is allowed because each
	 * registry keeps its own IDs.
	 */
	public static final DeferredBlock<Block> PALM_OIL = register("palm_oil", PalmOilBlock::new);
	public static final DeferredBlock<Block> EXTRACTOR = register("extractor", ExtractorBlock::new);
	/**
	 * Target block of the enabled_pot block entity type, which also gets a sided item handler
	 * capability.
	 */
	public static final DeferredBlock<Block> ENABLED_POT = register("enabled_pot", EnabledPotBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAP_DOOR = register("palm_trap_door", PalmTrapDoorBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_TREE_SAPLING = register("palm_tree_sapling", PalmTreeSaplingBlock::new);
	public static final DeferredBlock<Block> COCONUT = register("coconut", CoconutBlock::new);
	public static final DeferredBlock<Block> OPENED_COCONUT_BLOCK = register("opened_coconut_block", OpenedCoconutBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_COCONUT_BLOCK = register("empty_coconut_block", EmptyCoconutBlockBlock::new);

	/**
	 * registerBlock hands the constructor reference the properties object the register creates for
	 * that name and wraps the result in a DeferredBlock. Because of this, each block class needs a
	 * constructor taking BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
