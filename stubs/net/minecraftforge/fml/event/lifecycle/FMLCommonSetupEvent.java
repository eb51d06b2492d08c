// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The loader runs the queued work after every handler has returned, one piece after another.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
