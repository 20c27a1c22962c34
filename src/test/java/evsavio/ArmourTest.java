/*
 * JUnit tests over the loaded mod. After a single client-side load, they put power armour on a
 * test player and check the potion effects that one update produces, the texture path for each
 * slot, and which armour model each piece returns. Every test builds its players through
 * ModHarness.player and reads the items as OtakuCraft statics.
 */
package evsavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import evsavio.render.model_welsh;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

// The power armour's effects, textures and the dragon scale mail's model.
public class ArmourTest
{
	@BeforeAll
	public static void boot() throws Exception
	{
		// Runs once before all three tests, which read OtakuCraft's items and so depend on it.
		ModHarness.load(Side.CLIENT, null);
	}

	@Test
	public void aWornPieceGivesItsWearerTheFiveEffects()
	{
		// one piece of itemPowerArmour and of each class on it
		Item[] pieces = { OtakuCraft.magicalgarmentlegs, OtakuCraft.redscaletorso, OtakuCraft.killtop,
				OtakuCraft.wildtigerhelmet, OtakuCraft.guantletred, OtakuCraft.elderironboots };
		// Each pair is {potion id, expected amplifier}; every listed piece must give exactly these
		// five.
		int[][] effects = { { 11, 3 }, { 10, 3 }, { 5, 2 }, { 8, 3 }, { 1, 4 } };
		for (Item piece : pieces)
		{
			// A fresh player for each piece, so effects left by the previous piece cannot make it
			// pass; a legs piece with armorType 2 goes to armour slot 3 - 2 = 1.
			EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
			// armour slots run boots 0 .. helmet 3; armorType runs helmet 0 .. boots 3
			player.field_71071_by.field_70460_b[3 - ((ItemArmor)piece).field_77881_a] = new ItemStack(piece);
			// One update must be enough for all five effects to start.
			player.func_70071_h_();
			// Exactly five, so an extra effect fails as well; the piece's func_77658_a name labels
			// the failure.
			assertEquals(5, player.func_70651_bq().size(), piece.func_77658_a());
			for (int[] effect : effects)
			{
				assertTrue(player.func_82165_m(effect[0]), piece.func_77658_a() + " potion " + effect[0]);
				// The assertTrue above guarantees that this search finds a match, so running is
				// non-null when it is read.
				PotionEffect running = null;
				for (Object o : player.func_70651_bq())
				{
					if (((PotionEffect)o).func_76456_a() == effect[0])
					{
						running = (PotionEffect)o;
					}
				}
				// func_76458_c reads the amplifier, which is compared with the second number of
				// the pair.
				assertEquals(effect[1], running.func_76458_c());
			}
		}
	}

	@Test
	public void armourTextureIsOneButForTheLegs()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		Item[] pieces = { OtakuCraft.redscalehelmet, OtakuCraft.redscaletorso, OtakuCraft.redscalelegs, OtakuCraft.redscaleboots };
		// Indexed like the slot argument, 0 helmet to 3 boots; slot 2 must give scalemailred_2.png
		// and the rest _1.
		String[] textures = { "_1", "_1", "_2", "_1" };
		for (int slot = 0; slot < 4; slot++)
		{
			assertEquals("evsavio:textures/armor/scalemailred" + textures[slot] + ".png",
					pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), player, slot, null));
		}
	}

	@Test
	public void dragonScaleMailWearsTheWelshModel()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		// Slot 1 request for the torso; the result must be a model_welsh.
		ModelBiped model = OtakuCraft.redscaletorso.getArmorModel(player, new ItemStack(OtakuCraft.redscaletorso), 1);
		assertTrue(model instanceof model_welsh);
		// assertSame checks the cached static model: a second call and another piece in slot 2
		// both get the very same object.
		assertSame(model, OtakuCraft.redscaletorso.getArmorModel(player, new ItemStack(OtakuCraft.redscaletorso), 1));
		assertSame(model, OtakuCraft.redscalelegs.getArmorModel(player, new ItemStack(OtakuCraft.redscalelegs), 2));
		// other power armour keeps the default biped armour
		assertNull(OtakuCraft.magicalgarmenttorso.getArmorModel(player, new ItemStack(OtakuCraft.magicalgarmenttorso), 1));
	}
}
