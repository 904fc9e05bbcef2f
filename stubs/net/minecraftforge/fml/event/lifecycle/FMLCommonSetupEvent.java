// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
	public int runEnqueuedWork() { work.forEach(Runnable::run); return work.size(); }
}
