// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: queued work runs at once, on the one thread here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
