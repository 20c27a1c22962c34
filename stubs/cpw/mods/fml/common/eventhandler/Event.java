// Stand-in for FML 1.7.10's eventhandler Event (not the real class): a plain base class for bus events.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public Event()
	{
	}
}
