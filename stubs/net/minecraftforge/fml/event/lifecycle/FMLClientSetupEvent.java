// Stand-in for Forge's FMLClientSetupEvent, fired once the client is set up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
