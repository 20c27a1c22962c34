// Stand-in for FML 1.7.10's ConfigChangedEvent (not the real class): only what OtakuCraft uses.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public abstract class ConfigChangedEvent extends Event
{
	public final String modID;

	public ConfigChangedEvent(String modID)
	{
		this.modID = modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID)
		{
			super(modID);
		}
	}
}
