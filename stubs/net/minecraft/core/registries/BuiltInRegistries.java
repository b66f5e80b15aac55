// Game stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.material.Fluid> FLUID = Registry.of(Registries.FLUID);
	Registry<net.minecraft.world.item.Item> ITEM = Registry.of(Registries.ITEM);
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE);
}
