package evsavio;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

// The Other World portal: to dimension 1111 and back, through TeleporterOtherWorld.
public class otherworldportal extends blockteleporter
{
	public otherworldportal()
	{
		super(OtakuCraft.dimensionIdOtherWorld);
	}

	protected Teleporter teleporter(WorldServer targetWorld)
	{
		// Each trip gets a new TeleporterOtherWorld rather than the world's default teleporter.
		return new TeleporterOtherWorld(targetWorld);
	}
}
