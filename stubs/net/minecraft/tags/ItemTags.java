// Game stand-in
package net.minecraft.tags;
public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation location) { return TagKey.create(net.minecraft.core.registries.Registries.ITEM, location); }
}
