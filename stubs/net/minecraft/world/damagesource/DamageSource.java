// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }
}
