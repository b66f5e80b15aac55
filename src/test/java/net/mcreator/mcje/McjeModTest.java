/*
 * JUnit tests that load the mod once, then drive blocks, menus, items and procedures on a fresh
 * level and player per test, checking registry counts, creative tabs, fuel and brewing results,
 * pot smelting and water use, item-handler sides, disc duplication, teleporting, coconut drops,
 * fluid links and effects.
 */
package net.mcreator.mcje;

import static net.mcreator.mcje.init.McjeModBlocks.*;
import static net.mcreator.mcje.init.McjeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.mcje.block.entity.*;
import net.mcreator.mcje.client.gui.*;
import net.mcreator.mcje.client.particle.*;
import net.mcreator.mcje.init.*;
import net.mcreator.mcje.network.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.*;

class McjeModTest {
	/**
	 * Shared fixed position; JUnit makes a new instance per test method, so each test gets its own
	 * level and player.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	<T> T rightClick(Block block, Block below) {
		// Places the block below first, then the block, then uses it with an empty hand; returns
		// whatever block entity ends up at POS, cast unchecked to the caller's type.
		level.setBlock(POS.below(), below.defaultBlockState(), 3);
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return (T) level.getBlockEntity(POS);
	}

	Slot slot(int id) {
		// Looks up a container slot by container index; the cast only holds while the open menu
		// implements MenuAccessor.
		return ((McjeModMenus.MenuAccessor) player.containerMenu).getSlots().get(id);
	}

	@Test
	void loadRegistersEveryPart() {
		// Counts mcje ids in each registry Launcher.REGISTRIES holds, in that order; adding or
		// removing any block, item, menu or other entry shifts one of these numbers.
		assertEquals("[1, 1, 2, 34, 41, 2, 3, 1, 1]", Launcher.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("mcje")).count()).toList().toString());
	}

	@Test
	void tabsHoldTheItemsInOrder() {
		// The food tab must hold the three coconut items, then the three coconut blocks' items, in
		// that order; the next check pins the size of every tracked tab.
		assertEquals(List.of(CLOSED_COCONUT.get(), OPENED_COCONUT.get(), EMPTY_COCONUT.get(), COCONUT.get().asItem(), OPENED_COCONUT_BLOCK.get().asItem(), EMPTY_COCONUT_BLOCK.get().asItem()),
				Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[12, 8, 9, 1, 1, 6, 1]", Launcher.TABS.values().stream().map(List::size).toList().toString());
	}

	@Test
	void onlyDriedStrippedPalmLogBurnsTenThousandTicks() {
		// The event starts at 300 ticks: a dried stripped palm log comes back as 10000, while a
		// plain palm log keeps the 300 passed in.
		assertEquals(10000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DRIED_STRIPPED_PALM_LOG.get()), 300)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PALM_LOG.get()), 300)).getBurnTime());
	}

	@Test
	void onlyTemplateAndPearlBrewAnEnderTemplate() {
		ItemStack pearl = new ItemStack(Items.ENDER_PEARL), template = new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE);
		// Argument order matters: (pearl, template) yields the ender template, the swapped order
		// yields an empty stack.
		assertSame(ENDER_TEMPLATE.get(), Launcher.brewing.mix(pearl, template).getItem());
		assertTrue(Launcher.brewing.mix(template, pearl).isEmpty());
	}

	@Test
	void openedCoconutLeavesAnEmptyOneWhenEatenOrCrafted() {
		ItemStack coconut = new ItemStack(OPENED_COCONUT.get());
		// Both the crafting remainder and eating leave an empty coconut.
		assertSame(EMPTY_COCONUT.get(), coconut.getItem().getCraftingRemainder(coconut).getItem());
		assertSame(EMPTY_COCONUT.get(), coconut.finishUsingItem(level, player).getItem());
	}

	@Test
	void clientOpensEachScreenAndMakesSandParticles() {
		// Each right click should leave the matching screen open, tying each menu type to its
		// screen class.
		rightClick(ENABLED_POT.get(), Blocks.AIR);
		assertInstanceOf(PotGUIScreen.class, Minecraft.getInstance().screen);
		rightClick(ANCIENT_CACTUS.get(), Blocks.AIR);
		assertInstanceOf(AncientCactusGUIScreen.class, Minecraft.getInstance().screen);
		List<Object> picks = new ArrayList<>();
		var type = McjeModParticleTypes.SAND_PARTICLE.get();
		// picks::add is passed as the sprite set, so each pickSprite call adds one entry; creating
		// one particle must add exactly one.
		assertInstanceOf(SandParticleParticle.class, Minecraft.getInstance().particleEngine.provider(type, picks::add).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertEquals(1, picks.size());
	}

	@Test
	void potOverFireSmeltsTickByTick() {
		// With fire below, two ticks turn two raw iron in slot 0 into two iron ingots in slot 1.
		EnabledPotBlockEntity pot = rightClick(ENABLED_POT.get(), Blocks.FIRE);
		slot(0).set(new ItemStack(Items.RAW_IRON, 2));
		player.tick();
		player.tick();
		assertTrue(pot.getItem(0).isEmpty() && pot.getItem(1).is(Items.IRON_INGOT) && pot.getItem(1).getCount() == 2);
		// With the output full at 64, a further tick must leave the one raw iron in place, under
		// both plain and soul fire.
		for (Block fire : List.of(Blocks.FIRE, Blocks.SOUL_FIRE)) {
			rightClick(ENABLED_POT.get(), fire);
			slot(0).set(new ItemStack(Items.RAW_IRON));
			pot.getItem(1).setCount(64);
			player.tick();
			assertEquals(1, pot.getItem(0).getCount());
		}
	}

	@Test
	void potUsesUpWaterAndEmptiesCauldronsOnlyWhileOpen() {
		// Three dirt over a water source: one tick turns one dirt into fertilized dirt and leaves
		// air where the water was.
		EnabledPotBlockEntity pot = rightClick(ENABLED_POT.get(), Blocks.WATER);
		pot.setItem(0, new ItemStack(Items.DIRT, 3));
		player.tick();
		assertTrue(level.getBlockState(POS.below()).isAir() && pot.getItem(1).is(FERTILIZED_DIRT.get().asItem()));
		// A water cauldron below is drained to an empty cauldron, using up a second dirt, so one
		// remains.
		level.setBlock(POS.below(), Blocks.WATER_CAULDRON.defaultBlockState(), 3);
		player.tick();
		assertSame(Blocks.CAULDRON, level.getBlockState(POS.below()).getBlock());
		level.setBlock(POS.below(), Blocks.WATER.defaultBlockState(), 3);
		// With the menu closed the handler no longer runs, so the last dirt stays even with water
		// below.
		player.closeContainer();
		player.tick();
		assertEquals(1, pot.getItem(0).getCount());
		player.openMenu(pot);
		// With the output stack full at 64 nothing converts, from water or from a cauldron, so the
		// count stays at 1.
		pot.getItem(1).setCount(64);
		player.tick();
		level.setBlock(POS.below(), Blocks.WATER_CAULDRON.defaultBlockState(), 3);
		player.tick();
		assertEquals(1, pot.getItem(0).getCount());
	}

	@Test
	void itemHandlersFillPotInputEmptyPotOutputAndUseCactusSlots() {
		rightClick(ENABLED_POT.get(), Blocks.AIR);
		// From above: slot 0 takes the raw iron (0 left over), slot 1 refuses it (1 left over),
		// and extracting from slot 0 yields nothing.
		IItemHandler pot = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertEquals(List.of(0, 1, 0), List.of(pot.insertItem(0, new ItemStack(Items.RAW_IRON), false).getCount(), pot.insertItem(1, new ItemStack(Items.RAW_IRON), false).getCount(),
				pot.extractItem(0, 1, false).getCount()));
		rightClick(ANCIENT_CACTUS.get(), Blocks.AIR);
		IItemHandler cactus = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
		// The north face reaches slot 8 too, which gives back all four shards it took.
		cactus.insertItem(8, new ItemStack(Items.ECHO_SHARD, 4), false);
		assertEquals(4, cactus.extractItem(8, 64, false).getCount());
	}

	@Test
	void cactusGuiShowsTheBlocksOwnSlots() {
		AncientCactusBlockEntity cactus = rightClick(ANCIENT_CACTUS.get(), Blocks.AIR);
		// Menu slot for container index 4 writes straight into the block entity's item 4, so the
		// menu wraps the entity's own container.
		slot(4).set(new ItemStack(Items.ECHO_SHARD));
		assertTrue(cactus.getItem(4).is(Items.ECHO_SHARD));
	}

	/**
	 * Opens a disc table, puts one cat disc in slot 0 and the given shards in slot 1, presses the
	 * screen's first widget, then reads counts from container slots 0, 1, 3 and 4.
	 */
	List<Integer> duplicate(int shards) {
		rightClick(DISC_TABLE.get(), Blocks.AIR);
		slot(0).set(new ItemStack(Items.MUSIC_DISC_CAT));
		slot(1).set(new ItemStack(Items.ECHO_SHARD, shards));
		((DiscScreen) Minecraft.getInstance().screen).children().get(0).onPress();
		return List.of(0, 1, 3, 4).stream().map(id -> slot(id).getItem().getCount()).toList();
	}

	@Test
	void discButtonTurnsADiscAndFiveShardsIntoTwoDiscs() {
		// With 7 shards the disc leaves slot 0, 5 shards are used (2 left), and slots 3 and 4 each
		// get one disc.
		assertEquals(List.of(0, 2, 1, 1), duplicate(7));
		player.closeContainer();
		// Closing hands the leftovers to the inventory: the 2 shards land in inventory slot 0 and
		// a cat disc is found in slot 2.
		assertTrue(player.getInventory().getItem(0).getCount() == 2 && player.getInventory().getItem(2).is(Items.MUSIC_DISC_CAT));
		// With only 4 shards nothing changes: disc and shards stay and both outputs remain empty.
		assertEquals(List.of(1, 4, 0, 0), duplicate(4));
	}

	@Test
	void enderTeleportItemMovesOntoTheLastClickedBlock() {
		rightClick(ENDER_TELEPORT_BLOCK.get(), Blocks.AIR);
		assertTrue(player.getData(McjeModVariables.PLAYER_VARIABLES).TP);
		// The block procedure sets TP and sends the single chat line "setpoint added".
		assertEquals("setpoint added", player.chat.stream().map(chat -> chat.getString()).reduce("", String::concat));
		ENDER_TELEPORT.get().use(level, player, InteractionHand.MAIN_HAND);
		// Stored point POS (3, 64, -2) plus the item's offsets gives (3.5, 65, -1.5).
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void brokenPalmLeavesSometimesLeaveACoconut() {
		Set<Block> left = new HashSet<>();
		// Breaks the leaves up to 1000 times, stopping once two outcomes are seen; the spot must
		// end either as air or as a coconut block, and both must occur.
		for (int i = 0; i < 1000 && left.size() < 2; i++) {
			level.setBlock(POS, PALM_LEAVES.get().defaultBlockState(), 3);
			PALM_LEAVES.get().onDestroyedByPlayer(level.getBlockState(POS), level, POS, player, true, level.getFluidState(POS));
			left.add(level.getBlockState(POS).getBlock());
		}
		assertEquals(Set.of(Blocks.AIR, COCONUT.get()), left);
	}

	@Test
	void palmOilBucketFluidsTypeAndBlockAreTied() {
		BaseFlowingFluid source = (BaseFlowingFluid) McjeModFluids.PALM_OIL.get();
		// Checks the links PalmOilFluid.PROPERTIES sets: bucket content, the fluid's bucket, the
		// flowing form's type and the legacy block's fluid all point to the same objects, and
		// flowing palm oil draws in the translucent layer.
		assertSame(source, ((BucketItem) PALM_OIL_BUCKET.get()).content);
		assertSame(PALM_OIL_BUCKET.get(), source.getBucket());
		assertSame(McjeModFluidTypes.PALM_OIL_TYPE.get(), ((BaseFlowingFluid) source.getFlowing()).getFluidType());
		assertSame(source, ((LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock()).fluid);
		assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.getFlowing()));
	}

	@Test
	void palmBlocksAreTheGamesKindsAndTheSaplingGrowsThePalmTree() throws Exception {
		assertTrue(PALM_LOG.get() instanceof RotatedPillarBlock && PALM_DOOR.get() instanceof DoorBlock && PALM_LEAVES.get() instanceof LeavesBlock);
		// Follows the sapling's tree key to its configured feature JSON on the classpath and
		// checks that file names the palm log.
		String tree = ((SaplingBlock) PALM_TREE_SAPLING.get()).treeGrower.tree().get().location().getPath();
		assertTrue(new String(getClass().getResourceAsStream("/data/mcje/worldgen/configured_feature/" + tree + ".json").readAllBytes()).contains("mcje:palm_log"));
	}

	@Test
	void glassHelmetGivesWaterBreathingOnlyWhenWorn() {
		// In an inventory slot the helmet gives nothing; only in the head slot does a tick give
		// water breathing.
		player.getInventory().setItem(0, new ItemStack(GLASS_HELMET_HELMET.get()));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GLASS_HELMET_HELMET.get()));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void fallSandSetsSandAboveTheHead() {
		player.teleportTo(3.5, 64, -1.5);
		// Feet at (3, 64, -2), so adding the effect must put sand two blocks up, at y=66.
		player.addEffect(new MobEffectInstance(McjeModMobEffects.FALL_SAND, 100, 0, false, true));
		assertSame(Blocks.SAND, level.getBlockState(new BlockPos(3, 66, -2)).getBlock());
	}
}
