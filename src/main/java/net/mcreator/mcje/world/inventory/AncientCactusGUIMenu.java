/*
 * Menu over the ancient cactus's nine slots; the two-argument constructor, used on the client,
 * wraps a fresh empty container of the same size.
 */
package net.mcreator.mcje.world.inventory;

import net.mcreator.mcje.init.McjeModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;

public class AncientCactusGUIMenu extends McjeModMenu {
	public AncientCactusGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public AncientCactusGUIMenu(int id, Inventory inv, Container container) {
		super(McjeModMenus.ANCIENT_CACTUS_GUI.get(), id, inv, container);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				addContainerSlot(col + row * 3, 62 + col * 18, 17 + row * 18);
	}
}
