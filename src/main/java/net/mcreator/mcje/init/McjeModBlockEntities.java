/*
 * Registers block entity types for the ancient cactus and enabled pot blocks under the mcje
 * namespace, each bound to its block from McjeModBlocks. On the capability event, it exposes both
 * as sided item handlers on block faces. The deferred register builds the types lazily, so the
 * capability handler can call get() on them only after registration has filled the holders.
 */
package net.mcreator.mcje.init;

import net.mcreator.mcje.block.entity.AncientCactusBlockEntity;
import net.mcreator.mcje.block.entity.EnabledPotBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McjeModBlockEntities {
	/**
	 * Must stay above the holder fields, because static initializers run in order and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mcje");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientCactusBlockEntity>> ANCIENT_CACTUS = register("ancient_cactus",
			McjeModBlocks.ANCIENT_CACTUS, AncientCactusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnabledPotBlockEntity>> ENABLED_POT = register("enabled_pot",
			McjeModBlocks.ENABLED_POT, EnabledPotBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, when the registry builds the type, so the block
		// holder is read only after blocks are registered rather than at class load.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper requires the block entity to implement WorldlyContainer; each side then sees
		// only the slots the container exposes for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_CACTUS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENABLED_POT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
