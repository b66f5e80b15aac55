// Game stand-in
package net.minecraft.world.level.material;
public record FluidState(net.minecraft.world.level.block.state.BlockState createLegacyBlock) {
}
