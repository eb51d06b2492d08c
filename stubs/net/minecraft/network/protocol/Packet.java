// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.network.protocol;

public class Packet<T> {
	public final Object message;

	public Packet(Object message) { this.message = message; }
}
