// Game stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry.location(), location); }
}
