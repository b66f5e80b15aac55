/*
 * Defines one shared armor material and a helmet subclass that, while worn by a player, runs a
 * procedure on every inventory tick. The outer class is abstract with a private constructor, so
 * only its nested classes can extend it.
 */
package net.mcreator.mcje.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mcje.procedures.GlassHelmetEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GlassHelmetItem extends Item {
	/**
	 * Base durability 1, enchantability 9, and zero toughness and knockback resistance. The helmet
	 * entry gives 0 defense. Repairs accept items in the glass_helmet_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.glass.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mcje:glass_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mcje:glass_helmet")));

	private GlassHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlassHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Non-player entities holding or wearing the helmet trigger nothing.
			if (entity instanceof Player player) {
				// A null slot, or any slot that is not humanoid armor, is skipped. So carrying the
				// helmet in a hand or the inventory does not run the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					GlassHelmetEvenementDeTickDuCasqueProcedure.execute(entity);
				}
			}
		}
	}
}
