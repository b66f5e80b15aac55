/*
 * Pot menu with an input and an output slot; a server-side player tick handler runs the pot
 * procedure at the pot's position whenever a player has this menu open.
 */
package net.mcreator.mcje.world.inventory;

import net.mcreator.mcje.init.McjeModMenus;
import net.mcreator.mcje.procedures.PotLorsDeLaMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PotGUIMenu extends McjeModMenu {
	/**
	 * BlockPos.ZERO for menus built by the client factory.
	 */
	private final BlockPos pos;

	public PotGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2), BlockPos.ZERO);
	}

	public PotGUIMenu(int id, Inventory inv, Container container, BlockPos pos) {
		super(McjeModMenus.POT_GUI.get(), id, inv, container);
		this.pos = pos;
		addContainerSlot(0, 56, 35);
		addContainerSlot(1, 116, 35);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof PotGUIMenu menu)
			PotLorsDeLaMiseAJourDuTickProcedure.execute(entity.level(), menu.pos.getX(), menu.pos.getY(), menu.pos.getZ(), entity);
	}
}
