// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface NeoForgeRegistries {
	Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type")));
	Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "attachment_types")));
}
