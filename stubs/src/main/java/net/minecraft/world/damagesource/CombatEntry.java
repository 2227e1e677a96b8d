// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

public record CombatEntry(DamageSource source,float damage){
}
