// Stand-in of Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
