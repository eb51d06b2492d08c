// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWNER }
