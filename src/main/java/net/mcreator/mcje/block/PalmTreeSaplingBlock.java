/*
 * Sapling whose tree grower names a single configured feature to grow.
 */
package net.mcreator.mcje.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PalmTreeSaplingBlock extends SaplingBlock {
	/**
	 * Only the plain-tree slot is set; the mega and flowering slots are empty, so growth always
	 * uses the mcje:palm_tree configured feature.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("palm_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("mcje:palm_tree"))), Optional.empty());

	public PalmTreeSaplingBlock(Properties properties) {
		super(TREE_GROWER, properties);
	}
}
