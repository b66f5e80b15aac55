// Game stand-in
package net.minecraft.world.item.equipment;
/**
 * equipSound and assetId are typed Object here instead of SoundEvent and EquipmentAsset.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<Object> equipSound, float toughness, float knockbackResistance,
		net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient, net.minecraft.resources.ResourceKey<Object> assetId) {
}
