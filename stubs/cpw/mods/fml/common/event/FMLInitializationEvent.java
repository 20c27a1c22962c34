// Stand-in for FML 1.7.10's FMLInitializationEvent (not the real class): an empty marker event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
	public FMLInitializationEvent()
	{
	}
}
