/*
 * Loads the mod on the client side so that its renderers are registered. It then takes the Ikaros
 * and akatsuki models from their RenderBiped renderers and the welsh model from redscaletorso's
 * armour model. Tests call each model's render (func_78088_a) or its angle setter (func_78087_a)
 * and check the angles of named parts in radians. The three models are static and shared by all
 * tests, so the riding flag is set back after use.
 */
package evsavio.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import evsavio.ModHarness;
import evsavio.OtakuCraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The three models render and animate, taken where the mod hands them out.
public class ModelsTest
{
	/**
	 * Head yaw is passed in degrees, so 90 should show up as this value and 45 as half of it.
	 */
	private static final float HALF_PI = (float)(Math.PI / 2.0D);
	private static model_Ikaros ikaros;
	private static model_akatsuki akatsuki;
	private static model_welsh welsh;

	@BeforeAll
	public static void boot() throws Exception
	{
		ModHarness.load(Side.CLIENT, null);
		// The renderer must be a RenderBiped whose model field holds this exact model class, or
		// the cast fails and every test in the class errors.
		ikaros = (model_Ikaros)((RenderBiped)RenderingRegistry.entityRenderers.get(EntityIkaros.class)).field_77071_a;
		akatsuki = (model_akatsuki)((RenderBiped)RenderingRegistry.entityRenderers.get(Entityakatsuki.class)).field_77071_a;
		// Asked with no wearer, a stack of the torso and armour slot 1.
		welsh = (model_welsh)OtakuCraft.redscaletorso.getArmorModel(null, new ItemStack(OtakuCraft.redscaletorso), 1);
	}

	@Test
	public void modelsRenderTheirEntities()
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		// Head yaw 45 and scale 0.0625 (1/16), the arguments the angle checks below depend on.
		ikaros.func_78088_a(new EntityIkaros(player.field_70170_p), 0.3F, 0.5F, 10.0F, 45.0F, 0.0F, 0.0625F);
		akatsuki.func_78088_a(new Entityakatsuki(player.field_70170_p), 0.3F, 0.5F, 10.0F, 45.0F, 0.0F, 0.0625F);
		welsh.func_78088_a(player, 0.3F, 0.5F, 10.0F, 45.0F, 0.0F, 0.0625F);
		// rendering sets the angles from the walk and the head
		assertEquals(HALF_PI / 2.0F, ikaros.head.field_78796_g, 1.0E-6F);
		assertEquals(HALF_PI / 2.0F, akatsuki.hair_bun.field_78796_g, 1.0E-6F);
		assertEquals(HALF_PI / 2.0F + 0.6806784F, welsh.ScaleMaileHLT1.field_78796_g, 1.0E-6F);
	}

	@Test
	public void ikarosWingsAndLegsSwingWithTheWalk()
	{
		// Swing 0 with amount 1 gives cos 0 = 1, so the wings swing by a full ±1 and the legs by
		// ±1.4.
		ikaros.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
		assertEquals(HALF_PI, ikaros.head.field_78796_g, 1.0E-6F);
		assertEquals(1.0F, ikaros.wing_left.field_78795_f, 1.0E-5F);
		assertEquals(1.0F, ikaros.wing_topleft.field_78795_f, 1.0E-5F);
		assertEquals(-1.0F, ikaros.wing_right.field_78795_f, 1.0E-5F);
		assertEquals(1.4F, ikaros.rightleg.field_78795_f, 1.0E-5F);
		assertEquals(-1.4F, ikaros.leftleg.field_78795_f, 1.0E-5F);

		// half a stride on, the wings have swung the other way
		ikaros.func_78087_a((float)Math.PI / 0.6662F, 1.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
		assertEquals(-1.0F, ikaros.wing_left.field_78795_f, 1.0E-5F);
		assertEquals(1.0F, ikaros.wing_right.field_78795_f, 1.0E-5F);
		assertEquals(-1.4F, ikaros.rightleg.field_78795_f, 1.0E-5F);

		// riding: legs forward and spread
		ikaros.field_78093_q = true;
		ikaros.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		ikaros.field_78093_q = false;
		// These are the vanilla biped's riding values: -2π/5 pitch and ±π/10 yaw on the legs.
		assertEquals(-1.2566371F, ikaros.rightleg.field_78795_f, 1.0E-6F);
		assertEquals(0.31415927F, ikaros.rightleg.field_78796_g, 1.0E-6F);
		assertEquals(-0.31415927F, ikaros.leftleg.field_78796_g, 1.0E-6F);
	}

	@Test
	public void akatsukiHairTurnsWithTheHead()
	{
		// Amount 0 turns off the walk, so only the 90-degree head yaw acts.
		akatsuki.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
		ModelRenderer[] hair = { akatsuki.head3, akatsuki.hair_bun, akatsuki.start_of_pony_tail, akatsuki.bend_of_pony, akatsuki.Shape1 };
		for (ModelRenderer part : hair)
		{
			assertEquals(HALF_PI, part.field_78796_g, 1.0E-6F);
		}
		// the tail keeps its own tilt
		assertEquals(-0.3490659F, akatsuki.start_of_pony_tail.field_78795_f);
		assertEquals(0.2094395F, akatsuki.bend_of_pony.field_78795_f);
	}

	@Test
	public void welshScalesFollowLegsAndHead()
	{
		// Swing 0 with amount 1, so the main leg scales swing by ±1.
		welsh.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
		assertEquals(1.0F, welsh.ScaleMaileRLMain.field_78795_f, 1.0E-6F);
		// 1.5235988 is the leg's swing of 1 plus a fixed offset of 0.5235988.
		assertEquals(1.5235988F, welsh.ScaleMaileRLF1.field_78795_f, 1.0E-6F);
		assertEquals(-1.0F, welsh.ScaleMaileLLMain.field_78795_f, 1.0E-6F);
		// The head scales take the head yaw plus 0.6806784 on the left and minus it on the right.
		assertEquals(HALF_PI + 0.6806784F, welsh.ScaleMaileHLT1.field_78796_g, 1.0E-6F);
		assertEquals(HALF_PI - 0.6806784F, welsh.ScaleMaileHRT1.field_78796_g, 1.0E-6F);
	}

	@Test
	public void welshAimsForAPlayerDrawingABow()
	{
		EntityPlayerMP archer = holding(OtakuCraft.sinonlongbow);
		// Right-clicking with the bow puts it in use, and render reads that in-use state from the
		// player.
		archer.func_71045_bC().func_77957_a(archer.field_70170_p, archer);
		welsh.func_78088_a(archer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertTrue(welsh.field_78118_o);
		// -π/2 raises the right arm to the aiming pitch.
		assertEquals(-HALF_PI, welsh.ScaleMaileRAMain.field_78795_f, 1.0E-6F);

		// holding a bow without drawing it, or blocking with a sword: no bow pose
		welsh.func_78088_a(holding(OtakuCraft.sinonlongbow), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertFalse(welsh.field_78118_o);
		// Set to true first, so the false after render shows that render cleared the bow pose.
		welsh.field_78118_o = true;
		EntityPlayerMP blocker = holding(OtakuCraft.katana);
		// Puts the katana in use for 72000 ticks.
		blocker.func_71008_a(blocker.func_71045_bC(), 72000);
		welsh.func_78088_a(blocker, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertFalse(welsh.field_78118_o);
		// 3 is the vanilla biped's held-item value for a blocking pose.
		assertEquals(3, welsh.field_78120_m);
	}

	/**
	 * A new player for each call, with the item in inventory slot 0, which is the held slot of a
	 * new player.
	 */
	private static EntityPlayerMP holding(Item item)
	{
		EntityPlayerMP player = ModHarness.player(0, 0.5D, 64.0D, 0.5D);
		player.field_71071_by.field_70462_a[0] = new ItemStack(item);
		return player;
	}
}
