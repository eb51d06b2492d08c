// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.neoforged.bus.api;

// One mod bus serves both loaders' registers.
public interface IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
}
