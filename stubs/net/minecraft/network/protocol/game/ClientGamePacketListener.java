// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
