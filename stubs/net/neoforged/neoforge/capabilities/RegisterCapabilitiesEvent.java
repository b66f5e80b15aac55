// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// A later provider for the same type replaces the earlier one; NeoForge keeps all of them
		// and asks each in turn.
		capability.providers.put(type, (BiFunction<BlockEntity, C, T>) provider);
	}
}
