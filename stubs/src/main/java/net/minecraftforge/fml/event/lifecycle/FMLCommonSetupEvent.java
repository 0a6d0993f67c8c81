// Stand-in for Forge 47 (stubs/, no part of the mod jar): posted on the mod event bus after the registries
// have fired.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work for the main thread; it runs after every setup handler has run. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The loader's part: runs the queued work in the order it was queued. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
