// Game stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int duration, int getAmplifier, boolean ambient, boolean visible) {
}
