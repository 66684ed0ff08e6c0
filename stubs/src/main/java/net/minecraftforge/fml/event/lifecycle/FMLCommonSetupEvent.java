// Stand-in for Forge's common setup event; enqueued work runs once the listeners are done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
