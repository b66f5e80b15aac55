// Game stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUID_LAYERS.put(fluid, layer); }
	/**
	 * Unset fluids give null here; Minecraft defaults to solid.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return FLUID_LAYERS.get(fluid); }
}
