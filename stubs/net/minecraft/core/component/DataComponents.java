// Game stand-in
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
	DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
