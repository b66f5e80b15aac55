// Game stand-in
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	/**
	 * Particle chance is ignored.
	 */
	public LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
