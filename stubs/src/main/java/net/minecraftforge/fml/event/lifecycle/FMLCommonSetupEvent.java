// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (not the real class).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
