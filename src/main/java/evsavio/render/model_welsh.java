/*
 * Builds a ModelBiped subclass from many small ModelRenderer parts on a 256 by 128 texture, with
 * parts named for the legs, arms, chest, body, head, tail and wings. The constructor creates each
 * part once and stores its resting angles through setRotation. On each draw, func_78088_a calls
 * func_78087_a. That call first lets ModelBiped pose its own head, body, arm and leg parts, then
 * copies those angles, plus each piece's resting angles, onto the matching pieces. func_78088_a
 * then draws the pieces group by group, wrapping several groups in GL11 push, scale and pop blocks
 * and setting offsets that depend on field_78117_n. For a player, it sets field_78118_o and
 * field_78120_m from the held item before the arm groups are posed again and drawn; all of these
 * angles, offsets and flags stay on this one object between calls.
 */
package evsavio.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;

import org.lwjgl.opengl.GL11;

public class model_welsh extends ModelBiped
{
	//fields
	ModelRenderer ScaleMaileR30;
	/**
	 * Takes all three angles of field_78124_i unchanged in func_78087_a. It is drawn in the
	 * 1.1-scaled leg block of func_78088_a, where its three offset fields are set again on every
	 * frame.
	 */
	ModelRenderer ScaleMaileLLMain;
	/**
	 * func_78087_a rebuilds these left-leg pieces' angles as field_78124_i's angles plus the same
	 * constants the constructor passes to setRotation, so each keeps its resting tilt while the
	 * leg swings.
	 */
	ModelRenderer ScaleMaileLLS1, ScaleMaileLLS2, ScaleMaileLLS3, ScaleMaileLLS4, ScaleMaileLLS5, ScaleMaileLLFKnee;
	/**
	 * The three T pieces share the first-angle constant 0.2443461 and differ only in the second
	 * angle: -0.2792527, 0 and +0.2617994, both here and in func_78087_a.
	 */
	ModelRenderer ScaleMaileLLF1, ScaleMaileLLF2, ScaleMaileLLF3, ScaleMaileLLT1, ScaleMaileLLT2, ScaleMaileLLT3;
	//左腕
	ModelRenderer ScaleMaileLAS1, ScaleMaileLAS2, ScaleMaileLAS3, ScaleMaileLAB1, ScaleMaileLAB2, ScaleMaileLAB3;
	/**
	 * The two Green pieces take the left arm's angles with nothing added, while LAS4, LAS6 and
	 * LAS7 add 0.1570796 to the third angle, as LAS2 and LAS3 do.
	 */
	ModelRenderer ScaleMaileLAS4, ScaleMaileLAS5Green, ScaleMaileLAS6, ScaleMaileLAS7, ScaleMaileLAS8Green, ScaleMaileLABBar;
	/**
	 * LAMain copies field_78113_g exactly and is drawn at 1.205 scale. The three LAF pieces add
	 * 0.3316126 to the arm's first angle.
	 */
	ModelRenderer ScaleMaileLAMain, ScaleMaileLAF2, ScaleMaileLAF1, ScaleMaileLAF3;
	/**
	 * Both shoulder pieces follow field_78113_g in func_78087_a, with first-angle offsets of
	 * 0.5934119 for the front piece and 1.047198 for the back piece.
	 */
	ModelRenderer ScaleMaileLAShoulderFront, ScaleMaileLAShoulderBack;

	//右腕
	ModelRenderer ScaleMaileRAShoulderFront, ScaleMaileRAShoulderBack;
	/**
	 * Among these, RAS2, RAS3, RAS4, RAS6 and RAS7 are posed with the right arm's first angle
	 * negated and 3.141593 added to its second. RAS1 gets its own offsets, and the two Green
	 * pieces copy the arm as is.
	 */
	ModelRenderer ScaleMaileRAS1, ScaleMaileRAS2, ScaleMaileRAS3, ScaleMaileRAS4, ScaleMaileRAS5Green, ScaleMaileRAS6, ScaleMaileRAS7, ScaleMaileRAS8Green;
	/**
	 * Back plates of the right arm; func_78087_a subtracts 0.3316126 from field_78112_f's first
	 * angle for each of them.
	 */
	ModelRenderer ScaleMaileRAB1, ScaleMaileRAB2, ScaleMaileRAB3;
	/**
	 * Front plates of the right arm; each gets field_78112_f's first angle plus 0.3316126,
	 * mirroring the back plates' minus 0.3316126.
	 */
	ModelRenderer ScaleMaileRAF1, ScaleMaileRAF2, ScaleMaileRAF3;
	/**
	 * Copies field_78112_f exactly and is drawn with LAMain inside the 1.205 scale block.
	 */
	ModelRenderer ScaleMaileRAMain;
	/**
	 * Posed in func_78087_a from field_78112_f with -0.3316126 on the first angle and -0.3839724
	 * on the second, the sign-flipped twin of ScaleMaileLABBar's +0.3839724.
	 */
	ModelRenderer ScaleMaileRABBar;

	//脚
	ModelRenderer ScaleMaileRLF1, ScaleMaileRLF2Green, ScaleMaileRLF3, ScaleMaileRLF4;
	/**
	 * The toe pieces all add 0.2443461 to field_78123_h's first angle. ToeIn subtracts 0.2443461
	 * from the second angle and ToeOut adds 0.3490659, fanning them apart.
	 */
	ModelRenderer ScaleMaileRLToeMid, ScaleMaileRLToeIn, ScaleMaileRLFBar;
	/**
	 * Copies field_78123_h exactly and is drawn in the 1.1 scale leg block, whose offset fields
	 * are set on every frame.
	 */
	ModelRenderer ScaleMaileRLMain;
	/**
	 * Its second angle is field_78123_h's plus 0.3490659; the first angle gets the shared toe
	 * offset 0.2443461.
	 */
	ModelRenderer ScaleMaileRLToeOut;
	/**
	 * Right-leg side pieces. RLS1 and RLS2 subtract 0.2443461 from the third angle, RLS4 and RLS5
	 * add 0.3141593, and RLS3 adds 0.5235988 and 1.459671 to the first and second angles.
	 */
	ModelRenderer ScaleMaileRLS1, ScaleMaileRLS2, ScaleMaileRLS3, ScaleMaileRLS4, ScaleMaileRLS5;


	//mail
	ModelRenderer ScaleMaileChestLGreen;
	/**
	 * Shares ScaleMaileChestR's func_78793_a values and angle offset, so the two stay in step as
	 * the body turns.
	 */
	ModelRenderer ScaleMaileChestRGreen;
	/**
	 * Gets field_78115_e's angles with no added constant, matching the zero angles it receives in
	 * the constructor.
	 */
	ModelRenderer ScaleMaileChestMidGreen;

	/**
	 * ChestL and ChestLGreen both add 0.2443461 to the body's first angle and share
	 * func_78793_a(6F, 1.9F, -0.7F); changing one without the other moves them apart.
	 */
	ModelRenderer ScaleMaileChestL;
	/**
	 * Same box values as ChestL, placed at func_78793_a(0F, 1.9F, -0.7F) instead of x 6.
	 */
	ModelRenderer ScaleMaileChestR;
	/**
	 * Posed from field_78115_e with 0.2792527 subtracted from the first angle.
	 */
	ModelRenderer ScaleMaileRChestT1;
	/**
	 * Posed from field_78115_e with +0.0698132 on the first and second angles and -0.7853982 on
	 * the third, the same values the constructor gives it.
	 */
	ModelRenderer ScaleMaileRChestMid2;

	//body
	ModelRenderer ScaleMaileBodyMain;

	//head
	ModelRenderer ScaleMaileHRT1, ScaleMaileHLT1, ScaleMaileHRT2, ScaleMaileHeadMain, ScaleMaileHLT2;

	//tail
	//flat
	ModelRenderer ScaleMaileTailflat1, ScaleMaileTailFlat2;
	//round
	ModelRenderer ScaleMaileTail1, ScaleMaileWingR, ScaleMaileTail2, ScaleMaileTail3, ScaleMaileWingRb2, ScaleMaileWingRb1, ScaleMaileTail4;
	/**
	 * Like the tail and right-wing parts, these are never written in func_78087_a. They are drawn
	 * with the constructor's angles whatever the body's angles are.
	 */
	ModelRenderer ScaleMaileWingL, ScaleMaileWingLb2, ScaleMaileWingLb1;

	/**
	 * Builds every part. For nearly all of them, the construction runs the same steps in order:
	 * ModelRenderer(this, u, v), then func_78789_a, func_78793_a, func_78787_b(256, 128),
	 * field_78809_i and setRotation. The setRotation values are the resting angles that
	 * func_78087_a adds back on each frame.
	 */
	public model_welsh()
	{
		// Texture size 256 by 128. Every part below passes the same pair to func_78787_b, so
		// changing the texture size means changing this pair and all of those calls together.
		field_78090_t = 256;
		field_78089_u = 128;

		// Shares func_78793_a(2F, 12F, 0F) with the left-leg pieces, and func_78087_a poses it
		// from field_78124_i using these same three angles as offsets.
		ScaleMaileR30 = new ModelRenderer(this, 33, 39);
		ScaleMaileR30.func_78789_a(-4.5F, 2.3F, -5.1F, 3, 1, 1);
		ScaleMaileR30.func_78793_a(2F, 12F, 0F);
		ScaleMaileR30.func_78787_b(256, 128);
		// The only part in this constructor whose field_78809_i is false; every other part sets it
		// to true.
		ScaleMaileR30.field_78809_i = false;
		setRotation(ScaleMaileR30, 0.6108652F, -1.302592F, -0.2094395F);
		//左脚
		ScaleMaileLLMain = new ModelRenderer(this, 0, 16);
		// The main left-leg part. All left-leg parts use func_78793_a(2F, 12F, 0F), and the right
		// leg uses -2F, 12F, 0F, so the two sides differ only in the sign of that first value.
		ScaleMaileLLMain.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		ScaleMaileLLMain.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLMain.func_78787_b(256, 128);
		ScaleMaileLLMain.field_78809_i = true;
		setRotation(ScaleMaileLLMain, 0F, 0F, 0F);
		//左脚スカート状
		ScaleMaileLLS1 = new ModelRenderer(this, 0, 37);
		// LLS1 and LLS2 share the texture offset (0, 37) and a third angle of 0.2443461. Their
		// first two floats step 1.5 to 1.9 and 0.2 to 1.6, placing the second piece lower and
		// further out.
		ScaleMaileLLS1.func_78789_a(1.5F, 0.2F, -2F, 1, 2, 4);
		ScaleMaileLLS1.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLS1.func_78787_b(256, 128);
		ScaleMaileLLS1.field_78809_i = true;
		setRotation(ScaleMaileLLS1, 0F, 0F, 0.2443461F);
		ScaleMaileLLS2 = new ModelRenderer(this, 0, 37);
		ScaleMaileLLS2.func_78789_a(1.9F, 1.6F, -2F, 1, 2, 4);
		ScaleMaileLLS2.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLS2.func_78787_b(256, 128);
		ScaleMaileLLS2.field_78809_i = true;
		setRotation(ScaleMaileLLS2, 0F, 0F, 0.2443461F);
		// Tilted on two axes, 0.5235988 and -1.459671. func_78087_a re-adds exactly these two
		// numbers on top of field_78124_i's first and second angles.
		ScaleMaileLLS3 = new ModelRenderer(this, 0, 40);
		ScaleMaileLLS3.func_78789_a(-1.7F, 2F, -5F, 3, 3, 1);
		ScaleMaileLLS3.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLS3.func_78787_b(256, 128);
		ScaleMaileLLS3.field_78809_i = true;
		setRotation(ScaleMaileLLS3, 0.5235988F, -1.459671F, 0F);
		// LLS4 and LLS5 repeat one box shape with a third angle of -0.2792527. Their floats move
		// from (-1.9, 6.8) to (-2.4, 8.8), so the lower piece sits 2 further down and 0.5 further
		// across.
		ScaleMaileLLS4 = new ModelRenderer(this, 0, 39);
		ScaleMaileLLS4.func_78789_a(-1.9F, 6.8F, -1.9F, 2, 2, 3);
		ScaleMaileLLS4.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLS4.func_78787_b(256, 128);
		ScaleMaileLLS4.field_78809_i = true;
		setRotation(ScaleMaileLLS4, 0F, 0F, -0.2792527F);
		ScaleMaileLLS5 = new ModelRenderer(this, 0, 39);
		ScaleMaileLLS5.func_78789_a(-2.4F, 8.8F, -1.9F, 2, 2, 3);
		ScaleMaileLLS5.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLS5.func_78787_b(256, 128);
		ScaleMaileLLS5.field_78809_i = true;
		setRotation(ScaleMaileLLS5, 0F, 0F, -0.2792527F);
		// Has no resting angle, so func_78087_a gives it field_78124_i's angles as they are.
		ScaleMaileLLFKnee = new ModelRenderer(this, 57, 2);
		ScaleMaileLLFKnee.func_78789_a(-1F , 5F, -2.3F, 2, 2, 1);
		ScaleMaileLLFKnee.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLFKnee.func_78787_b(256, 128);
		ScaleMaileLLFKnee.field_78809_i = true;
		setRotation(ScaleMaileLLFKnee, 0F, 0F, 0F);
		// First angle 0.5235988 here, and field_78124_i's first angle plus 0.5235988 in
		// func_78087_a. For example, a leg angle of 0.3 gives 0.8235988.
		ScaleMaileLLF1 = new ModelRenderer(this, 0, 36);
		ScaleMaileLLF1.func_78789_a(-1.5F, 0.6F, -4.3F, 3, 3, 1);
		ScaleMaileLLF1.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLF1.func_78787_b(256, 128);
		ScaleMaileLLF1.field_78809_i = true;
		setRotation(ScaleMaileLLF1, 0.5235988F, 0F, 0F);
		// LLF2 and LLF3 both lean back by -0.3141593 and are spaced by the second float, 6.6 then
		// 8.5, and the third, 0.1 then 0.6.
		ScaleMaileLLF2 = new ModelRenderer(this, 0, 39);
		ScaleMaileLLF2.func_78789_a(-2F, 6.6F, 0.1F, 4, 2, 1);
		ScaleMaileLLF2.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLF2.func_78787_b(256, 128);
		ScaleMaileLLF2.field_78809_i = true;
		setRotation(ScaleMaileLLF2, -0.3141593F, 0F, 0F);
		ScaleMaileLLF3 = new ModelRenderer(this, 0, 39);
		ScaleMaileLLF3.func_78789_a(-2F, 8.5F, 0.6F, 4, 2, 1);
		ScaleMaileLLF3.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLF3.func_78787_b(256, 128);
		ScaleMaileLLF3.field_78809_i = true;
		setRotation(ScaleMaileLLF3, -0.3141593F, 0F, 0F);
		// Three toe pieces with the same box shape, side by side at first floats 0.5, -0.5 and
		// -1.5, and fanned by their second angles.
		ScaleMaileLLT1 = new ModelRenderer(this, 73, 47);
		ScaleMaileLLT1.func_78789_a(0.5F, 9.5F, -7F, 1, 1, 3);
		ScaleMaileLLT1.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLT1.func_78787_b(256, 128);
		ScaleMaileLLT1.field_78809_i = true;
		setRotation(ScaleMaileLLT1, 0.2443461F, -0.2792527F, 0F);
		ScaleMaileLLT2 = new ModelRenderer(this, 73, 47);
		ScaleMaileLLT2.func_78789_a(-0.5F, 9.5F, -7F, 1, 1, 3);
		ScaleMaileLLT2.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLT2.func_78787_b(256, 128);
		ScaleMaileLLT2.field_78809_i = true;
		setRotation(ScaleMaileLLT2, 0.2443461F, 0F, 0F);
		ScaleMaileLLT3 = new ModelRenderer(this, 73, 47);
		ScaleMaileLLT3.func_78789_a(-1.5F, 9.5F, -7F, 1, 1, 3);
		ScaleMaileLLT3.func_78793_a(2F, 12F, 0F);
		ScaleMaileLLT3.func_78787_b(256, 128);
		ScaleMaileLLT3.field_78809_i = true;
		setRotation(ScaleMaileLLT3, 0.2443461F, 0.2617994F, 0F);
		//左手
		ScaleMaileLAS1 = new ModelRenderer(this, 37, 1);
		// Uses its own func_78793_a values (6.3F, 1.2F, -0.3F) instead of the (5F, 2F, 0F) shared
		// by the other left-arm pieces. Its two resting angles, -0.8030609 and 0.8093615, are
		// re-added in func_78087_a.
		ScaleMaileLAS1.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
		ScaleMaileLAS1.func_78793_a(6.3F, 1.2F, -0.3F);
		ScaleMaileLAS1.func_78787_b(256, 128);
		ScaleMaileLAS1.field_78809_i = true;
		setRotation(ScaleMaileLAS1, -0.8030609F, 0F, 0.8093615F);
		ScaleMaileLAS2 = new ModelRenderer(this, 0, 37);
		// LAS2, LAS3, LAS4, LAS6 and LAS7 all take a third angle of 0.1570796 and texture offset
		// (0, 37). func_78087_a adds the same 0.1570796 to field_78113_g's third angle.
		ScaleMaileLAS2.func_78789_a(2.5F, -0.2F, -2F, 1, 1, 4);
		ScaleMaileLAS2.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS2.func_78787_b(256, 128);
		ScaleMaileLAS2.field_78809_i = true;
		setRotation(ScaleMaileLAS2, 0F, 0F, 0.1570796F);
		ScaleMaileLAS3 = new ModelRenderer(this, 0, 37);
		ScaleMaileLAS3.func_78789_a(2.5F, -0.2F, -2F, 1, 3, 1);
		ScaleMaileLAS3.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS3.func_78787_b(256, 128);
		ScaleMaileLAS3.field_78809_i = true;
		setRotation(ScaleMaileLAS3, 0F, 0F, 0.1570796F);
		ScaleMaileLAB1 = new ModelRenderer(this, 0, 43);
		// Back plates LAB1 to LAB3 step down through second floats -0.4, 2.6, 4.6 and back through
		// third floats 2, 2.7, 3.4, each 0.7 further, mirroring the front plates' -3, -3.7, -4.4.
		ScaleMaileLAB1.func_78789_a(0F, -0.4F, 2F, 3, 3, 1);
		ScaleMaileLAB1.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAB1.func_78787_b(256, 128);
		ScaleMaileLAB1.field_78809_i = true;
		setRotation(ScaleMaileLAB1, -0.3316126F, 0F, 0F);
		ScaleMaileLAB2 = new ModelRenderer(this, 0, 43);
		ScaleMaileLAB2.func_78789_a(0F, 2.6F, 2.7F, 3, 2, 1);
		ScaleMaileLAB2.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAB2.func_78787_b(256, 128);
		ScaleMaileLAB2.field_78809_i = true;
		setRotation(ScaleMaileLAB2, -0.3316126F, 0F, 0F);
		ScaleMaileLAB3 = new ModelRenderer(this, 0, 43);
		ScaleMaileLAB3.func_78789_a(0F, 4.6F, 3.4F, 3, 2, 1);
		ScaleMaileLAB3.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAB3.func_78787_b(256, 128);
		ScaleMaileLAB3.field_78809_i = true;
		setRotation(ScaleMaileLAB3, -0.3316126F, 0F, 0F);
		ScaleMaileLAS4 = new ModelRenderer(this, 0, 37);
		ScaleMaileLAS4.func_78789_a(2.5F, -0.2F, 1F, 1, 3, 1);
		ScaleMaileLAS4.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS4.func_78787_b(256, 128);
		ScaleMaileLAS4.field_78809_i = true;
		setRotation(ScaleMaileLAS4, 0F, 0F, 0.1570796F);
		ScaleMaileLAS5Green = new ModelRenderer(this, 56, 0);
		// The Green pieces use texture offset (56, 0) and zero angles, so in func_78087_a they
		// take the left arm's angles with nothing added.
		ScaleMaileLAS5Green.func_78789_a(2.3F, 1.3F, -1F, 1, 2, 2);
		ScaleMaileLAS5Green.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS5Green.func_78787_b(256, 128);
		ScaleMaileLAS5Green.field_78809_i = true;
		setRotation(ScaleMaileLAS5Green, 0F, 0F, 0F);
		ScaleMaileLAS6 = new ModelRenderer(this, 0, 37);
		ScaleMaileLAS6.func_78789_a(2.8F, 2.8F, -2F, 1, 2, 4);
		ScaleMaileLAS6.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS6.func_78787_b(256, 128);
		ScaleMaileLAS6.field_78809_i = true;
		setRotation(ScaleMaileLAS6, 0F, 0F, 0.1570796F);
		ScaleMaileLAS7 = new ModelRenderer(this, 0, 37);
		ScaleMaileLAS7.func_78789_a(3.2F, 4.8F, -2F, 1, 2, 4);
		ScaleMaileLAS7.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS7.func_78787_b(256, 128);
		ScaleMaileLAS7.field_78809_i = true;
		setRotation(ScaleMaileLAS7, 0F, 0F, 0.1570796F);
		ScaleMaileLAS8Green = new ModelRenderer(this, 56, 0);
		ScaleMaileLAS8Green.func_78789_a(2.3F, 7.3F, -1F, 1, 2, 2);
		ScaleMaileLAS8Green.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAS8Green.func_78787_b(256, 128);
		ScaleMaileLAS8Green.field_78809_i = true;
		setRotation(ScaleMaileLAS8Green, 0F, 0F, 0F);
		ScaleMaileLABBar = new ModelRenderer(this, 36, 39);
		// Turned by -0.3316126 and 0.3839724. func_78087_a adds both to field_78113_g, so at rest
		// it keeps these values.
		ScaleMaileLABBar.func_78789_a(1F, -4.4F, 3F, 1, 7, 1);
		ScaleMaileLABBar.func_78793_a(5F, 2F, 0F);
		ScaleMaileLABBar.func_78787_b(256, 128);
		ScaleMaileLABBar.field_78809_i = true;
		setRotation(ScaleMaileLABBar, -0.3316126F, 0.3839724F, 0F);
		ScaleMaileLAMain = new ModelRenderer(this, 40, 16);
		// Same texture offset (40, 16) as ScaleMaileRAMain. The first float is -1 here and -3 on
		// the right arm, with the same 4, 12, 4 ints.
		ScaleMaileLAMain.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		ScaleMaileLAMain.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAMain.func_78787_b(256, 128);
		ScaleMaileLAMain.field_78809_i = true;
		setRotation(ScaleMaileLAMain, 0F, 0F, 0F);
		ScaleMaileLAF2 = new ModelRenderer(this, 0, 39);
		ScaleMaileLAF2.func_78789_a(0F, 2.6F, -3.7F, 3, 2, 1);
		ScaleMaileLAF2.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAF2.func_78787_b(256, 128);
		ScaleMaileLAF2.field_78809_i = true;
		setRotation(ScaleMaileLAF2, 0.3316126F, 0F, 0F);
		ScaleMaileLAF1 = new ModelRenderer(this, 0, 39);
		ScaleMaileLAF1.func_78789_a(0F, -0.3F, -3F, 3, 3, 1);
		ScaleMaileLAF1.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAF1.func_78787_b(256, 128);
		ScaleMaileLAF1.field_78809_i = true;
		setRotation(ScaleMaileLAF1, 0.3316126F, 0F, 0F);
		ScaleMaileLAF3 = new ModelRenderer(this, 0, 39);
		ScaleMaileLAF3.func_78789_a(0F, 4.6F, -4.4F, 3, 2, 1);
		ScaleMaileLAF3.func_78793_a(5F, 2F, 0F);
		ScaleMaileLAF3.func_78787_b(256, 128);
		ScaleMaileLAF3.field_78809_i = true;
		setRotation(ScaleMaileLAF3, 0.3316126F, 0F, 0F);
		ScaleMaileLAShoulderFront = new ModelRenderer(this, 49, 42);
		// The front and back shoulder pieces share box values and differ in their second and third
		// func_78793_a values (0.5, 0 against 0.2, 1) and in their first angle (0.5934119 against
		// 1.047198).
		ScaleMaileLAShoulderFront.func_78789_a(-1F, -2F, -2F, 4, 3, 3);
		ScaleMaileLAShoulderFront.func_78793_a(5F, 0.5F, 0F);
		ScaleMaileLAShoulderFront.func_78787_b(256, 128);
		ScaleMaileLAShoulderFront.field_78809_i = true;
		setRotation(ScaleMaileLAShoulderFront, 0.5934119F, 0F, 0F);
		ScaleMaileLAShoulderBack = new ModelRenderer(this, 47, 46);
		ScaleMaileLAShoulderBack.func_78789_a(-1F, -2F, -2F, 4, 3, 3);
		ScaleMaileLAShoulderBack.func_78793_a(5F, 0.2F, 1F);
		ScaleMaileLAShoulderBack.func_78787_b(256, 128);
		ScaleMaileLAShoulderBack.field_78809_i = true;
		setRotation(ScaleMaileLAShoulderBack, 1.047198F, 0F, 0F);
		//右腕
		ScaleMaileRAShoulderFront = new ModelRenderer(this, 45, 37);
		// Box values are identical to the left shoulder pieces, so only the func_78793_a first
		// value, -7 here against 5 there, separates the two sides.
		ScaleMaileRAShoulderFront.func_78789_a(-1F, -2F, -2F, 4, 3, 3);
		ScaleMaileRAShoulderFront.func_78793_a(-7F, 0.5F, 0F);
		ScaleMaileRAShoulderFront.func_78787_b(256, 128);
		ScaleMaileRAShoulderFront.field_78809_i = true;
		setRotation(ScaleMaileRAShoulderFront, 0.5934119F, 0F, 0F);
		ScaleMaileRAShoulderBack = new ModelRenderer(this, 46, 40);
		ScaleMaileRAShoulderBack.func_78789_a(-1F, -2F, -2F, 4, 3, 3);
		ScaleMaileRAShoulderBack.func_78793_a(-7F, 0.2F, 1F);
		ScaleMaileRAShoulderBack.func_78787_b(256, 128);
		ScaleMaileRAShoulderBack.field_78809_i = true;
		setRotation(ScaleMaileRAShoulderBack, 1.047198F, 0F, 0F);

		ScaleMaileRAS1 = new ModelRenderer(this, 44, 41);
		// Uses its own func_78793_a values (-6.2F, 1F, -0.2F). Its resting angles, -0.7782772 and
		// -0.9248151, are added to field_78112_f's first and third angles in func_78087_a.
		ScaleMaileRAS1.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
		ScaleMaileRAS1.func_78793_a(-6.2F, 1F, -0.2F);
		ScaleMaileRAS1.func_78787_b(256, 128);
		ScaleMaileRAS1.field_78809_i = true;
		setRotation(ScaleMaileRAS1, -0.7782772F, 0F, -0.9248151F);
		ScaleMaileRAS2 = new ModelRenderer(this, 0, 40);
		// Uses the same first float, 2.5, as the left-arm LAS pieces, combined with a second angle
		// of 3.141593 and texture offset (0, 40).
		ScaleMaileRAS2.func_78789_a(2.5F, -0.2F, -2F, 1, 1, 4);
		ScaleMaileRAS2.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS2.func_78787_b(256, 128);
		ScaleMaileRAS2.field_78809_i = true;
		setRotation(ScaleMaileRAS2, 0F, 3.141593F, 0.1570796F);
		ScaleMaileRAS3 = new ModelRenderer(this, 0, 40);
		ScaleMaileRAS3.func_78789_a(2.5F, -0.2F, 1F, 1, 3, 1);
		ScaleMaileRAS3.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS3.func_78787_b(256, 128);
		ScaleMaileRAS3.field_78809_i = true;
		setRotation(ScaleMaileRAS3, 0F, 3.141593F, 0.1570796F);
		ScaleMaileRAS4 = new ModelRenderer(this, 0, 40);
		ScaleMaileRAS4.func_78789_a(2.5F, -0.2F, -2F, 1, 3, 1);
		ScaleMaileRAS4.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS4.func_78787_b(256, 128);
		ScaleMaileRAS4.field_78809_i = true;
		setRotation(ScaleMaileRAS4, 0F, 3.141593F, 0.1570796F);
		ScaleMaileRAS5Green = new ModelRenderer(this, 55, 0);
		// First float -3.3 against the left Green piece's 2.3, with zero angles and no 3.141593
		// turn, unlike the surrounding RAS pieces.
		ScaleMaileRAS5Green.func_78789_a(-3.3F, 1.3F, -1F, 1, 2, 2);
		ScaleMaileRAS5Green.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS5Green.func_78787_b(256, 128);
		ScaleMaileRAS5Green.field_78809_i = true;
		setRotation(ScaleMaileRAS5Green, 0F, 0F, 0F);
		ScaleMaileRAS6 = new ModelRenderer(this, 0, 40);
		ScaleMaileRAS6.func_78789_a(2.9F, 2.8F, -2F, 1, 2, 4);
		ScaleMaileRAS6.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS6.func_78787_b(256, 128);
		ScaleMaileRAS6.field_78809_i = true;
		setRotation(ScaleMaileRAS6, 0F, 3.141593F, 0.1570796F);
		ScaleMaileRAS7 = new ModelRenderer(this, 0, 40);
		ScaleMaileRAS7.func_78789_a(3.2F, 4.8F, -2F, 1, 2, 4);
		ScaleMaileRAS7.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS7.func_78787_b(256, 128);
		ScaleMaileRAS7.field_78809_i = true;
		setRotation(ScaleMaileRAS7, 0F, 3.141593F, 0.1570796F);
		ScaleMaileRAS8Green = new ModelRenderer(this, 55, 0);
		ScaleMaileRAS8Green.func_78789_a(-3.3F, 7.3F, -1F, 1, 2, 2);
		ScaleMaileRAS8Green.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAS8Green.func_78787_b(256, 128);
		ScaleMaileRAS8Green.field_78809_i = true;
		setRotation(ScaleMaileRAS8Green, 0F, 0F, 0F);

		ScaleMaileRAB1 = new ModelRenderer(this, 0, 42);
		// Right back plates step their second and third floats like the left ones: -0.7, 2.3, 4.3
		// and 1.9, 2.6, 3.3.
		ScaleMaileRAB1.func_78789_a(-3F, -0.7F, 1.9F, 3, 3, 1);
		ScaleMaileRAB1.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAB1.func_78787_b(256, 128);
		ScaleMaileRAB1.field_78809_i = true;
		setRotation(ScaleMaileRAB1, -0.3316126F, 0F, 0F);
		ScaleMaileRAB2 = new ModelRenderer(this, 0, 42);
		ScaleMaileRAB2.func_78789_a(-3F, 2.3F, 2.6F, 3, 2, 1);
		ScaleMaileRAB2.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAB2.func_78787_b(256, 128);
		ScaleMaileRAB2.field_78809_i = true;
		setRotation(ScaleMaileRAB2, -0.3316126F, 0F, 0F);
		ScaleMaileRAB3 = new ModelRenderer(this, 0, 42);
		ScaleMaileRAB3.func_78789_a(-3F, 4.3F, 3.3F, 3, 2, 1);
		ScaleMaileRAB3.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAB3.func_78787_b(256, 128);
		ScaleMaileRAB3.field_78809_i = true;
		setRotation(ScaleMaileRAB3, -0.3316126F, 0F, 0F);
		ScaleMaileRAF1 = new ModelRenderer(this, 0, 43);
		// Right front plates at first float -2.8, stepping back through third floats -3, -3.8,
		// -4.3, each with first angle 0.3316126.
		ScaleMaileRAF1.func_78789_a(-2.8F, -0.4F, -3F, 3, 3, 1);
		ScaleMaileRAF1.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAF1.func_78787_b(256, 128);
		ScaleMaileRAF1.field_78809_i = true;
		setRotation(ScaleMaileRAF1, 0.3316126F, 0F, 0F);
		ScaleMaileRAF2 = new ModelRenderer(this, 0, 43);
		ScaleMaileRAF2.func_78789_a(-2.8F, 2.5F, -3.8F, 3, 2, 1);
		ScaleMaileRAF2.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAF2.func_78787_b(256, 128);
		ScaleMaileRAF2.field_78809_i = true;
		setRotation(ScaleMaileRAF2, 0.3316126F, 0F, 0F);
		ScaleMaileRAF3 = new ModelRenderer(this, 0, 43);
		ScaleMaileRAF3.func_78789_a(-2.8F, 4.4F, -4.3F, 3, 2, 1);
		ScaleMaileRAF3.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAF3.func_78787_b(256, 128);
		ScaleMaileRAF3.field_78809_i = true;
		setRotation(ScaleMaileRAF3, 0.3316126F, 0F, 0F);
		ScaleMaileRAMain = new ModelRenderer(this, 40, 16);
		// The box starts at first float -3, so with the same 4 wide int it sits on the opposite
		// side of its func_78793_a point from ScaleMaileLAMain's -1.
		ScaleMaileRAMain.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		ScaleMaileRAMain.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRAMain.func_78787_b(256, 128);
		ScaleMaileRAMain.field_78809_i = true;
		setRotation(ScaleMaileRAMain, 0F, 0F, 0F);
		ScaleMaileRABBar = new ModelRenderer(this, 36, 39);
		// Second angle -0.3839724, the sign-flipped twin of ScaleMaileLABBar's value.
		ScaleMaileRABBar.func_78789_a(-2F, -3.7F, 2.9F, 1, 7, 1);
		ScaleMaileRABBar.func_78793_a(-5F, 2F, 0F);
		ScaleMaileRABBar.func_78787_b(256, 128);
		ScaleMaileRABBar.field_78809_i = true;
		setRotation(ScaleMaileRABBar, -0.3316126F, -0.3839724F, 0F);
		//右脚
		ScaleMaileRLF1 = new ModelRenderer(this, 13, 38);
		// All right-leg parts use func_78793_a(-2F, 12F, 0F). This one starts with the same
		// 0.5235988 first angle as ScaleMaileLLF1.
		ScaleMaileRLF1.func_78789_a(-1.5F, 0.6F, -4.3F, 3, 3, 1);
		ScaleMaileRLF1.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLF1.func_78787_b(256, 128);
		ScaleMaileRLF1.field_78809_i = true;
		setRotation(ScaleMaileRLF1, 0.5235988F, 0F, 0F);
		ScaleMaileRLF2Green = new ModelRenderer(this, 55, 2);
		// Same box values as ScaleMaileLLFKnee but texture offset (55, 2); it has no resting
		// angle, so it copies field_78123_h directly.
		ScaleMaileRLF2Green.func_78789_a(-1F, 5F, -2.3F, 2, 2, 1);
		ScaleMaileRLF2Green.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLF2Green.func_78787_b(256, 128);
		ScaleMaileRLF2Green.field_78809_i = true;
		setRotation(ScaleMaileRLF2Green, 0F, 0F, 0F);
		ScaleMaileRLF3 = new ModelRenderer(this, 0, 38);
		// RLF3 and RLF4 repeat the left leg's -0.3141593 back tilt and the same second and third
		// floats, 6.6 and 0.1, then 8.5 and 0.6.
		ScaleMaileRLF3.func_78789_a(-2F, 6.6F, 0.1F, 4, 2, 1);
		ScaleMaileRLF3.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLF3.func_78787_b(256, 128);
		ScaleMaileRLF3.field_78809_i = true;
		setRotation(ScaleMaileRLF3, -0.3141593F, 0F, 0F);
		ScaleMaileRLF4 = new ModelRenderer(this, 0, 38);
		ScaleMaileRLF4.func_78789_a(-2F, 8.5F, 0.6F, 4, 2, 1);
		ScaleMaileRLF4.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLF4.func_78787_b(256, 128);
		ScaleMaileRLF4.field_78809_i = true;
		setRotation(ScaleMaileRLF4, -0.3141593F, 0F, 0F);
		ScaleMaileRLToeMid = new ModelRenderer(this, 73, 47);
		// Right toes use the shared toe first angle 0.2443461. ToeIn and ToeOut are fanned by
		// -0.2443461 and 0.3490659 on the second angle.
		ScaleMaileRLToeMid.func_78789_a(-0.5F, 9.5F, -7F, 1, 1, 3);
		ScaleMaileRLToeMid.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLToeMid.func_78787_b(256, 128);
		ScaleMaileRLToeMid.field_78809_i = true;
		setRotation(ScaleMaileRLToeMid, 0.2443461F, 0F, 0F);
		ScaleMaileRLToeIn = new ModelRenderer(this, 73, 47);
		ScaleMaileRLToeIn.func_78789_a(0.4F, 9.5F, -7F, 1, 1, 3);
		ScaleMaileRLToeIn.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLToeIn.func_78787_b(256, 128);
		ScaleMaileRLToeIn.field_78809_i = true;
		setRotation(ScaleMaileRLToeIn, 0.2443461F, -0.2443461F, 0F);
		ScaleMaileRLFBar = new ModelRenderer(this, 33, 39);
		// Its three resting angles are the constants in the formula func_78087_a uses to pose it,
		// so at a zero leg pose it keeps these values.
		ScaleMaileRLFBar.func_78789_a(-4.5F, 4.7F, -1.5F, 3, 1, 1);
		ScaleMaileRLFBar.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLFBar.func_78787_b(256, 128);
		ScaleMaileRLFBar.field_78809_i = true;
		setRotation(ScaleMaileRLFBar, 0.5934119F, -1.861045F, -0.1919862F);
		ScaleMaileRLMain = new ModelRenderer(this, 0, 16);
		// The main right-leg part, copied from field_78123_h on every pose.
		ScaleMaileRLMain.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		ScaleMaileRLMain.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLMain.func_78787_b(256, 128);
		ScaleMaileRLMain.field_78809_i = true;
		setRotation(ScaleMaileRLMain, 0F, 0F, 0F);
		ScaleMaileRLToeOut = new ModelRenderer(this, 73, 47);
		ScaleMaileRLToeOut.func_78789_a(-1.3F, 9.5F, -7F, 1, 1, 3);
		ScaleMaileRLToeOut.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLToeOut.func_78787_b(256, 128);
		ScaleMaileRLToeOut.field_78809_i = true;
		setRotation(ScaleMaileRLToeOut, 0.2443461F, 0.3490659F, 0F);
		ScaleMaileRLS1 = new ModelRenderer(this, 0, 38);
		// RLS1 and RLS2 mirror the left side pieces: first floats -2.5 and -2.9 and a third angle
		// of -0.2443461 instead of +0.2443461.
		ScaleMaileRLS1.func_78789_a(-2.5F, 0F, -2F, 1, 2, 4);
		ScaleMaileRLS1.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLS1.func_78787_b(256, 128);
		ScaleMaileRLS1.field_78809_i = true;
		setRotation(ScaleMaileRLS1, 0F, 0F, -0.2443461F);
		ScaleMaileRLS2 = new ModelRenderer(this, 0, 38);
		ScaleMaileRLS2.func_78789_a(-2.9F, 1.6F, -2F, 1, 2, 4);
		ScaleMaileRLS2.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLS2.func_78787_b(256, 128);
		ScaleMaileRLS2.field_78809_i = true;
		setRotation(ScaleMaileRLS2, 0F, 0F, -0.2443461F);
		ScaleMaileRLS3 = new ModelRenderer(this, 0, 37);
		// Second angle +1.459671, the sign-flipped twin of ScaleMaileLLS3's -1.459671.
		ScaleMaileRLS3.func_78789_a(-1.3F, 2F, -5F, 3, 3, 1);
		ScaleMaileRLS3.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLS3.func_78787_b(256, 128);
		ScaleMaileRLS3.field_78809_i = true;
		setRotation(ScaleMaileRLS3, 0.5235988F, 1.459671F, 0F);
		ScaleMaileRLS4 = new ModelRenderer(this, 0, 38);
		// RLS4 and RLS5 use a third angle of 0.3141593, while the left counterparts use
		// -0.2792527.
		ScaleMaileRLS4.func_78789_a(0.1F, 6.9F, -2F, 2, 2, 3);
		ScaleMaileRLS4.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLS4.func_78787_b(256, 128);
		ScaleMaileRLS4.field_78809_i = true;
		setRotation(ScaleMaileRLS4, 0F, 0F, 0.3141593F);
		ScaleMaileRLS5 = new ModelRenderer(this, 0, 38);
		ScaleMaileRLS5.func_78789_a(0.7F, 8.7F, -2F, 2, 2, 3);
		ScaleMaileRLS5.func_78793_a(-2F, 12F, 0F);
		ScaleMaileRLS5.func_78787_b(256, 128);
		ScaleMaileRLS5.field_78809_i = true;
		setRotation(ScaleMaileRLS5, 0F, 0F, 0.3141593F);

		//胸
		ScaleMaileRChestT1= new ModelRenderer(this, 32, 9);
		// Chest, body and head parts use func_78793_a(0F, 0F, 0F) or small offsets from it, and
		// follow field_78115_e or field_78116_c instead of a limb.
		ScaleMaileRChestT1.func_78789_a(-4F, 0F, -2F, 8, 3, 4);
		ScaleMaileRChestT1.func_78793_a(0F, 0F, 0F);
		ScaleMaileRChestT1.func_78787_b(256, 128);
		ScaleMaileRChestT1.field_78809_i = true;
		setRotation(ScaleMaileRChestT1, -0.2792527F, 0F, 0F);
		ScaleMaileRChestMid2= new ModelRenderer(this, 33, 0);
		// Its third angle, -0.7853982, is re-added to field_78115_e's third angle, together with
		// 0.0698132 on the other two angles, on every pose.
		ScaleMaileRChestMid2.func_78789_a(-4F, 0F, -2F, 4, 4, 3);
		ScaleMaileRChestMid2.func_78793_a(0F, 1F, -0.4F);
		ScaleMaileRChestMid2.func_78787_b(256, 128);
		ScaleMaileRChestMid2.field_78809_i = true;
		setRotation(ScaleMaileRChestMid2, 0.0698132F, 0.0698132F, -0.7853982F);

		ScaleMaileChestMidGreen= new ModelRenderer(this, 52, 0);
		// Sits at func_78793_a(2.5F, 2.6F, -0.4F) with no resting angle, so it moves with
		// field_78115_e exactly.
		ScaleMaileChestMidGreen.func_78789_a(-4F, 0F, -2F, 3, 3, 3);
		ScaleMaileChestMidGreen.func_78793_a(2.5F, 2.6F, -0.4F);
		ScaleMaileChestMidGreen.func_78787_b(256, 128);
		ScaleMaileChestMidGreen.field_78809_i = true;
		setRotation(ScaleMaileChestMidGreen, 0F, 0F, 0F);
		ScaleMaileChestL= new ModelRenderer(this,  0, 40);
		// ChestL and ChestR share box values and texture size but use different texture offsets,
		// (0, 40) and (34, 0).
		ScaleMaileChestL.func_78789_a(-4F, 0F, -2F, 2, 3, 4);
		ScaleMaileChestL.func_78793_a(6F, 1.9F, -0.7F);
		ScaleMaileChestL.func_78787_b(256, 128);
		ScaleMaileChestL.field_78809_i = true;
		setRotation(ScaleMaileChestL, 0.2443461F, 0F, 0F);
		ScaleMaileChestR= new ModelRenderer(this,  34, 0);
		ScaleMaileChestR.func_78789_a(-4F, 0F, -2F, 2, 3, 4);
		ScaleMaileChestR.func_78793_a(0F, 1.9F, -0.7F);
		ScaleMaileChestR.func_78787_b(256, 128);
		ScaleMaileChestR.field_78809_i = true;
		setRotation(ScaleMaileChestR, 0.2443461F, 0F, 0F);
		ScaleMaileChestLGreen= new ModelRenderer(this,  34, 34);
		// Same box and func_78793_a values as ScaleMaileChestL's position, with a one-unit cube,
		// so it stays on ChestL as long as both keep the same angle.
		ScaleMaileChestLGreen.func_78789_a(-3.5F, 1F, -2.3F, 1, 1, 1);
		ScaleMaileChestLGreen.func_78793_a(6F, 1.9F, -0.7F);
		ScaleMaileChestLGreen.func_78787_b(256, 128);
		ScaleMaileChestLGreen.field_78809_i = true;
		setRotation(ScaleMaileChestLGreen, 0.2443461F, 0F, 0F);
		ScaleMaileChestRGreen= new ModelRenderer(this,  34, 34);
		ScaleMaileChestRGreen.func_78789_a(-3.5F, 1F, -2.3F, 1, 1, 1);
		ScaleMaileChestRGreen.func_78793_a(0F, 1.9F, -0.7F);
		ScaleMaileChestRGreen.func_78787_b(256, 128);
		ScaleMaileChestRGreen.field_78809_i = true;
		setRotation(ScaleMaileChestRGreen, 0.2443461F, 0F, 0F);
		//腹
		ScaleMaileBodyMain = new ModelRenderer(this, 16, 16);
		// Texture offset (16, 16) with a 8, 12, 4 box. It is drawn in its own 1.1 scale block with
		// a small translate.
		ScaleMaileBodyMain.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		ScaleMaileBodyMain.func_78793_a(0F, 0F, 0F);
		ScaleMaileBodyMain.func_78787_b(256, 128);
		ScaleMaileBodyMain.field_78809_i = true;
		setRotation(ScaleMaileBodyMain, 0F, 0F, 0F);

		//頭
		ScaleMaileHRT1 = new ModelRenderer(this, 31, 39);
		// HRT1 and HLT1 mirror each other: first float -7.3 against 3.7, and second angle
		// -0.6806784 against +0.6806784, with a shared first angle of -1.012291.
		ScaleMaileHRT1.func_78789_a(-7.3F, 0F, -2.6F, 4, 1, 1);
		ScaleMaileHRT1.func_78793_a(0F, 0F, 0F);
		ScaleMaileHRT1.func_78787_b(256, 128);
		ScaleMaileHRT1.field_78809_i = true;
		setRotation(ScaleMaileHRT1, -1.012291F, -0.6806784F, 0F);
		ScaleMaileHLT1 = new ModelRenderer(this, 31, 39);
		ScaleMaileHLT1.func_78789_a(3.7F, 0F, -2.666667F, 4, 1, 1);
		ScaleMaileHLT1.func_78793_a(0F, 0F, 0F);
		ScaleMaileHLT1.func_78787_b(256, 128);
		ScaleMaileHLT1.field_78809_i = true;
		setRotation(ScaleMaileHLT1, -1.012291F, 0.6806784F, 0F);
		ScaleMaileHRT2 = new ModelRenderer(this, 31, 39);
		// HRT2 and HLT2 are the tall pieces (1, 7, 1) paired with the short T1 pieces and given
		// the same angles as them.
		ScaleMaileHRT2.func_78789_a(-7.3F, -5F, -2.6F, 1, 7, 1);
		ScaleMaileHRT2.func_78793_a(0F, 0F, 0F);
		ScaleMaileHRT2.func_78787_b(256, 128);
		ScaleMaileHRT2.field_78809_i = true;
		setRotation(ScaleMaileHRT2, -1.012291F, -0.6806784F, 0F);
		ScaleMaileHeadMain = new ModelRenderer(this, 0, 0);
		// Texture offset (0, 0) with an 8, 8, 8 box. func_78087_a copies field_78116_c onto it,
		// and func_78088_a draws it at 1.05 scale.
		ScaleMaileHeadMain.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		ScaleMaileHeadMain.func_78793_a(0F, 0F, 0F);
		ScaleMaileHeadMain.func_78787_b(256, 128);
		ScaleMaileHeadMain.field_78809_i = true;
		setRotation(ScaleMaileHeadMain, 0F, 0F, 0F);
		ScaleMaileHLT2 = new ModelRenderer(this, 36, 39);
		ScaleMaileHLT2.func_78789_a(7F, -5F, -2.666667F, 1, 7, 1);
		ScaleMaileHLT2.func_78793_a(0F, 0F, 0F);
		ScaleMaileHLT2.func_78787_b(256, 128);
		ScaleMaileHLT2.field_78809_i = true;
		setRotation(ScaleMaileHLT2, -1.012291F, 0.6806784F, 0F);
		//尻尾
		ScaleMaileTailflat1 = new ModelRenderer(this, 43, 63);
		// Tailflat1 and TailFlat2 each have one zero among their three ints, 0 in the first and 0
		// in the second. They share func_78793_a values and angles with ScaleMaileTail1.
		ScaleMaileTailflat1.func_78789_a(0.5F, -1F, 2F, 0, 3, 6);
		ScaleMaileTailflat1.func_78793_a(-1.2F, 10.3F, 10.8F);
		ScaleMaileTailflat1.func_78787_b(256, 128);
		ScaleMaileTailflat1.field_78809_i = true;
		setRotation(ScaleMaileTailflat1, -1.0988420F, -1.2921720F, 0F);
		ScaleMaileTailFlat2= new ModelRenderer(this, 43, 54);
		ScaleMaileTailFlat2.func_78789_a(-1F, 0.5F, 2F, 3, 0, 6);
		ScaleMaileTailFlat2.func_78793_a(-1.2F, 10.3F, 10.8F);
		ScaleMaileTailFlat2.func_78787_b(256, 128);
		ScaleMaileTailFlat2.field_78809_i = true;
		setRotation(ScaleMaileTailFlat2, -1.0988420F, -1.2921720F, 0F);
		ScaleMaileTail1 = new ModelRenderer(this, 66, 42);
		ScaleMaileTail1.func_78789_a(0F, 0F, -1F, 1, 1, 5);
		ScaleMaileTail1.func_78793_a(-1.2F, 10.3F, 10.8F);
		ScaleMaileTail1.func_78787_b(256, 128);
		ScaleMaileTail1.field_78809_i = true;
		setRotation(ScaleMaileTail1, -1.0988420F, -1.2921720F, 0F);
		ScaleMaileWingR = new ModelRenderer(this, 85, -32);
		// WingR and WingL share texture offset (85, -32) and ints 0, 34, 39. They differ in
		// func_78793_a first value (-2 against 3) and in the sign of the second angle.
		ScaleMaileWingR.func_78789_a(0F, 0F, 0F, 0, 34, 39);
		ScaleMaileWingR.func_78793_a(-2F, -10F, 2F);
		ScaleMaileWingR.func_78787_b(256, 128);
		ScaleMaileWingR.field_78809_i = true;
		setRotation(ScaleMaileWingR, 0.0000000F, -0.5056219F, 0.0000000F);
		ScaleMaileTail2 = new ModelRenderer(this, 66, 42);
		// Tail2, Tail3 and Tail4 each have their own func_78793_a values and angles, set only
		// here.
		ScaleMaileTail2.func_78789_a(0F, 0F, -1F, 1, 1, 5);
		ScaleMaileTail2.func_78793_a(-0.4F, 6.5F, 9.4F);
		ScaleMaileTail2.func_78787_b(256, 128);
		ScaleMaileTail2.field_78809_i = true;
		setRotation(ScaleMaileTail2, -1.0813890F, -0.3291342F, 0F);
		ScaleMaileTail3 = new ModelRenderer(this, 66, 42);
		ScaleMaileTail3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		ScaleMaileTail3.func_78793_a(-0.5F, 2.5F, 3F);
		ScaleMaileTail3.func_78787_b(256, 128);
		ScaleMaileTail3.field_78809_i = true;
		setRotation(ScaleMaileTail3, -0.4886922F, 0.0523599F, 0F);
		ScaleMaileWingRb2 = new ModelRenderer(this, 49, 39);
		// WingRb2 and WingRb1 share func_78793_a x and z (-5, 6.1) and differ in y, 3 against 1,
		// and in their angles.
		ScaleMaileWingRb2.func_78789_a(-1F, -2.5F, -2F, 3, 9, 1);
		ScaleMaileWingRb2.func_78793_a(-5F, 3F, 6.1F);
		ScaleMaileWingRb2.func_78787_b(256, 128);
		ScaleMaileWingRb2.field_78809_i = true;
		setRotation(ScaleMaileWingRb2, -1.270373F, -0.4712389F, 0F);
		ScaleMaileWingRb1 = new ModelRenderer(this, 44, 41);
		ScaleMaileWingRb1.func_78789_a(-1F, 0.5F, -2F, 3, 7, 1);
		ScaleMaileWingRb1.func_78793_a(-5F, 1F, 6.1F);
		ScaleMaileWingRb1.func_78787_b(256, 128);
		ScaleMaileWingRb1.field_78809_i = true;
		setRotation(ScaleMaileWingRb1, -1.078387F, -0.4537856F, 0F);
		ScaleMaileTail4 = new ModelRenderer(this, 34, 0);
		ScaleMaileTail4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		ScaleMaileTail4.func_78793_a(-1F, 1.5F, 1F);
		ScaleMaileTail4.func_78787_b(256, 128);
		ScaleMaileTail4.field_78809_i = true;
		setRotation(ScaleMaileTail4, 0.0000000F, 0.0000000F, 0.0000000F);
		ScaleMaileWingL = new ModelRenderer(this, 85, -32);
		// The left wing uses first value 3 where the right uses -2, and a second angle of
		// +0.5056219 against -0.5056219.
		ScaleMaileWingL.func_78789_a(0F, 0F, 0F, 0, 34, 39);
		ScaleMaileWingL.func_78793_a(3F, -10F, 2F);
		ScaleMaileWingL.func_78787_b(256, 128);
		ScaleMaileWingL.field_78809_i = true;
		setRotation(ScaleMaileWingL, 0F, 0.5056219F, 0F);
		ScaleMaileWingLb2 = new ModelRenderer(this, 48, 38);
		// WingLb2 and WingLb1 mirror the right pieces at func_78793_a x 4 with second angle
		// +0.4537856.
		ScaleMaileWingLb2.func_78789_a(-1F, -3F, -2F, 3, 8, 1);
		ScaleMaileWingLb2.func_78793_a(4F, 3F, 6.1F);
		ScaleMaileWingLb2.func_78787_b(256, 128);
		ScaleMaileWingLb2.field_78809_i = true;
		setRotation(ScaleMaileWingLb2, -1.256847F, 0.4537856F, 0F);
		ScaleMaileWingLb1 = new ModelRenderer(this, 46, 41);
		ScaleMaileWingLb1.func_78789_a(-1F, 0F, -2F, 3, 6, 1);
		ScaleMaileWingLb1.func_78793_a(4F, 1F, 6.1F);
		ScaleMaileWingLb1.func_78787_b(256, 128);
		ScaleMaileWingLb1.field_78809_i = true;
		setRotation(ScaleMaileWingLb1, -1.078387F, 0.4537856F, 0F);
	}

	/**
	 * Poses all parts, then draws them. Unscaled groups come first, then the arm, leg, head and
	 * body groups, each inside its own GL11 matrix block. f5 is passed unchanged to every
	 * func_78785_a call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The leg, chest, head-piece and tail parts drawn before the next func_78087_a call use
		// the angles from this call.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// These pieces are drawn with no GL11 scale, unlike the main limb, head and body parts
		// drawn later.
		ScaleMaileLLS1.func_78785_a(f5);
		ScaleMaileLLS2.func_78785_a(f5);
		ScaleMaileLLS4.func_78785_a(f5);
		ScaleMaileLLS5.func_78785_a(f5);
		ScaleMaileLLFKnee.func_78785_a(f5);
		ScaleMaileLLF1.func_78785_a(f5);
		ScaleMaileLLF2.func_78785_a(f5);
		ScaleMaileLLF3.func_78785_a(f5);
		ScaleMaileRLF1.func_78785_a(f5);
		ScaleMaileRLF2Green.func_78785_a(f5);
		ScaleMaileRLF3.func_78785_a(f5);
		ScaleMaileRLF4.func_78785_a(f5);
		ScaleMaileRLS1.func_78785_a(f5);
		ScaleMaileRLS2.func_78785_a(f5);
		ScaleMaileRLS4.func_78785_a(f5);
		ScaleMaileRLS5.func_78785_a(f5);
		//mail
		//chest
		ScaleMaileChestLGreen.func_78785_a(f5);
		ScaleMaileChestRGreen.func_78785_a(f5);
		ScaleMaileChestMidGreen.func_78785_a(f5);
		ScaleMaileChestL.func_78785_a(f5);
		ScaleMaileChestR.func_78785_a(f5);
		ScaleMaileRChestT1.func_78785_a(f5);
		ScaleMaileRChestMid2.func_78785_a(f5);
		//head
		ScaleMaileHRT1.func_78785_a(f5);
		ScaleMaileHLT1.func_78785_a(f5);
		ScaleMaileHRT2.func_78785_a(f5);
		ScaleMaileHLT2.func_78785_a(f5);
		//tail
		//flat
		ScaleMaileTailflat1.func_78785_a(f5);
		ScaleMaileTailFlat2.func_78785_a(f5);
		//round
		ScaleMaileTail1.func_78785_a(f5);
		ScaleMaileWingR.func_78785_a(f5);
		ScaleMaileTail2.func_78785_a(f5);
		ScaleMaileTail3.func_78785_a(f5);
		ScaleMaileWingRb2.func_78785_a(f5);
		ScaleMaileWingRb1.func_78785_a(f5);
		ScaleMaileTail4.func_78785_a(f5);
		ScaleMaileWingL.func_78785_a(f5);
		ScaleMaileWingLb2.func_78785_a(f5);
		ScaleMaileWingLb1.func_78785_a(f5);

		// Poses again before the player checks below.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Non-player entities skip the item checks, so field_78118_o and field_78120_m keep
		// whatever values this object held before.
		if(entity instanceof EntityPlayer)
		{
			// With no current item, both flags also keep their earlier values.
			if (((EntityPlayer) entity).func_71045_bC() != null)
			{
				// A blocking item turns off field_78118_o whether or not it is in use.
				if (((EntityPlayer) entity).func_71045_bC().func_77975_n() == EnumAction.block)
				{
					if (((EntityPlayer) entity).func_71039_bw())
					{
						// Set to 3 only while func_71039_bw is true; otherwise field_78120_m is
						// left as it was.
						this.field_78120_m = 3;
					}
					field_78118_o = false;
				}
				else if (((EntityPlayer) entity).func_71045_bC().func_77975_n() == EnumAction.bow)
				{
					// A bow sets field_78118_o to func_71039_bw's result: true while in use, false
					// otherwise.
					field_78118_o = ((EntityPlayer) entity).func_71039_bw();
				}
				else
				{
					// Any other item action turns off field_78118_o.
					field_78118_o = false;
				}
			}
		}

		// This call runs after the flags above are set, and the arm parts drawn next take their
		// angles from it.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		//腕
		GL11.glPushMatrix();
		// Everything between push and pop is scaled by 1.17 about the current origin. A part
		// placed at first value 5 ends up 5.85 from the origin.
		GL11.glScalef(1.17F, 1.17F, 1.17F);
		ScaleMaileLAS1.func_78785_a(f5);
		ScaleMaileLAS2.func_78785_a(f5);
		ScaleMaileLAS3.func_78785_a(f5);
		ScaleMaileLAB1.func_78785_a(f5);
		ScaleMaileLAB2.func_78785_a(f5);
		ScaleMaileLAB3.func_78785_a(f5);
		ScaleMaileLAS4.func_78785_a(f5);
		ScaleMaileLAS5Green.func_78785_a(f5);
		ScaleMaileLAS6.func_78785_a(f5);
		ScaleMaileLAS7.func_78785_a(f5);
		ScaleMaileLAS8Green.func_78785_a(f5);
		ScaleMaileLAF2.func_78785_a(f5);
		ScaleMaileLAF1.func_78785_a(f5);
		ScaleMaileLAF3.func_78785_a(f5);
		ScaleMaileLAShoulderFront.func_78785_a(f5);
		ScaleMaileLAShoulderBack.func_78785_a(f5);
		ScaleMaileRAShoulderFront.func_78785_a(f5);
		ScaleMaileRAShoulderBack.func_78785_a(f5);
		ScaleMaileRAS1.func_78785_a(f5);
		ScaleMaileRAS2.func_78785_a(f5);
		ScaleMaileRAS3.func_78785_a(f5);
		ScaleMaileRAS4.func_78785_a(f5);
		ScaleMaileRAS5Green.func_78785_a(f5);
		ScaleMaileRAS6.func_78785_a(f5);
		ScaleMaileRAS7.func_78785_a(f5);
		ScaleMaileRAS8Green.func_78785_a(f5);
		ScaleMaileRAB1.func_78785_a(f5);
		ScaleMaileRAB2.func_78785_a(f5);
		ScaleMaileRAB3.func_78785_a(f5);
		ScaleMaileRAF1.func_78785_a(f5);
		ScaleMaileRAF2.func_78785_a(f5);
		ScaleMaileRAF3.func_78785_a(f5);
		// Popping restores the matrix, so the next scale starts from the original one instead of
		// compounding. Without the pop, 1.17 then 1.205 would scale by about 1.40985.
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// The main arm parts get a slightly larger scale, 1.205, than the arm pieces drawn at
		// 1.17.
		GL11.glScalef(1.205F, 1.205F, 1.205F);
		// The offsets are set on every frame before the sneak check, so the -0.01 written while
		// sneaking does not remain on a later non-sneaking frame. The x offsets are mirrored at
		// -0.05 and +0.05.
		ScaleMaileLAMain.field_82908_p = -0.05F;
		ScaleMaileLAMain.field_82906_o = -0.05F;
		ScaleMaileLAMain.field_82907_q = 0.0015F;
		ScaleMaileRAMain.field_82908_p = -0.05F;
		ScaleMaileRAMain.field_82906_o = 0.05F;
		ScaleMaileRAMain.field_82907_q = -0.0015F;
		// When field_78117_n is true, both main arms get a third offset of -0.01 in place of
		// ±0.0015.
		if(field_78117_n)
		{
			ScaleMaileRAMain.field_82907_q = -0.01F;
			ScaleMaileLAMain.field_82907_q = -0.01F;
		}
		ScaleMaileLAMain.func_78785_a(f5);
		ScaleMaileRAMain.func_78785_a(f5);
		GL11.glPopMatrix();
		//足
		GL11.glPushMatrix();
		// The main legs get a 1.1 scale and mirrored first offsets of -0.01 and +0.01.
		GL11.glScalef(1.1F, 1.1F, 1.1F);
		ScaleMaileLLMain.field_82908_p = -0.05F;
		ScaleMaileLLMain.field_82906_o = -0.01F;
		ScaleMaileLLMain.field_82907_q = 0.0015F;
		ScaleMaileRLMain.field_82908_p = -0.05F;
		ScaleMaileRLMain.field_82906_o = 0.01F;
		ScaleMaileRLMain.field_82907_q = -0.0015F;
		// When field_78117_n is true, both legs get a third offset of 0.2 in place of ±0.0015.
		if(field_78117_n)
		{
			ScaleMaileLLMain.field_82907_q = 0.2F;
			ScaleMaileRLMain.field_82907_q = 0.2F;
		}
		// This replaces the -0.05 set above, so the legs are always drawn with a second offset of
		// -0.2.
		ScaleMaileLLMain.field_82908_p = -0.2F;
		ScaleMaileRLMain.field_82908_p = -0.2F;
		ScaleMaileLLMain.func_78785_a(f5);
		ScaleMaileRLMain.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glScalef(1.1F, 1.1F, 1.1F);
		GL11.glPopMatrix();
		//head

		GL11.glPushMatrix();
		// The main head part gets a 1.05 scale.
		GL11.glScalef(1.05F, 1.05F, 1.05F);
		// When field_78117_n is true, the head's third offset is set to 0 and its second offset to
		// 0.075 for this draw.
		if(field_78117_n)
		{
			ScaleMaileHeadMain.field_82907_q = 0.0F;
			ScaleMaileHeadMain.field_82908_p = 0.075F;
		}
		ScaleMaileHeadMain.func_78785_a(f5);
		// Set after drawing. A later non-sneaking frame uses 0.06 as the second offset, while a
		// sneaking frame uses 0.075 as set above.
		ScaleMaileHeadMain.field_82908_p = 0.06F;
		GL11.glPopMatrix();
		//body
		GL11.glPushMatrix();
		// The main body part is scaled by 1.1 and shifted -0.01 on the second axis before drawing.
		GL11.glScalef(1.1F, 1.1F, 1.1F);
		GL11.glTranslatef(0.0F, -0.01F, 0.0F);
		// The third offset is -0.01 when field_78117_n is true and 0 otherwise, set on every frame
		// so it never carries over.
		if(field_78117_n)
		{
			ScaleMaileBodyMain.field_82907_q = -0.01F;
		}
		else
		{
			ScaleMaileBodyMain.field_82907_q = -0.0F;
		}
		ScaleMaileBodyMain.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glScalef(1.1F, 1.1F, 1.1F);
		GL11.glTranslatef(0.0F, -0.01F, 0.0F);
		GL11.glPopMatrix();
	}

	//角度の変換
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Must run first. The copies below read field_78116_c, field_78123_h, field_78124_i,
		// field_78112_f, field_78113_g and field_78115_e, which this call updates.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The main head part follows field_78116_c exactly.
		ScaleMaileHeadMain.field_78795_f = field_78116_c.field_78795_f;
		ScaleMaileHeadMain.field_78796_g = field_78116_c.field_78796_g;
		ScaleMaileHeadMain.field_78808_h = field_78116_c.field_78808_h;
		// The head pieces add their constructor angles to the head's angles. For example, a head
		// first angle of 0.2 gives 0.2 - 1.012291 = -0.812291.
		ScaleMaileHLT1.field_78795_f = field_78116_c.field_78795_f - 1.012291F;
		ScaleMaileHLT1.field_78796_g = field_78116_c.field_78796_g + 0.6806784F;
		ScaleMaileHLT1.field_78808_h = field_78116_c.field_78808_h;
		ScaleMaileHLT2.field_78795_f = field_78116_c.field_78795_f - 1.012291F;
		ScaleMaileHLT2.field_78796_g = field_78116_c.field_78796_g + 0.6806784F;
		ScaleMaileHLT2.field_78808_h = field_78116_c.field_78808_h;
		ScaleMaileHRT1.field_78795_f = field_78116_c.field_78795_f - 1.012291F;
		ScaleMaileHRT1.field_78796_g = field_78116_c.field_78796_g - 0.6806784F;
		ScaleMaileHRT1.field_78808_h = field_78116_c.field_78808_h;
		ScaleMaileHRT2.field_78795_f = field_78116_c.field_78795_f - 1.012291F;
		ScaleMaileHRT2.field_78796_g = field_78116_c.field_78796_g - 0.6806784F;
		ScaleMaileHRT2.field_78808_h = field_78116_c.field_78808_h;
		// Right-leg pieces follow field_78123_h plus each piece's resting constant. The second and
		// third angle offsets on the toe and side pieces spread them apart.
		ScaleMaileRLMain.field_78795_f = field_78123_h.field_78795_f;
		ScaleMaileRLMain.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLMain.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLF1.field_78795_f = field_78123_h.field_78795_f + 0.5235988F;
		ScaleMaileRLF1.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLF1.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLF2Green.field_78795_f = field_78123_h.field_78795_f;
		ScaleMaileRLF2Green.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLF2Green.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLF3.field_78795_f = field_78123_h.field_78795_f - 0.3141593F;
		ScaleMaileRLF3.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLF3.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLF4.field_78795_f = field_78123_h.field_78795_f - 0.3141593F;
		ScaleMaileRLF4.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLF4.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLToeMid.field_78795_f = field_78123_h.field_78795_f + 0.2443461F;
		ScaleMaileRLToeMid.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLToeMid.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLToeIn.field_78795_f = field_78123_h.field_78795_f + 0.2443461F;
		ScaleMaileRLToeIn.field_78796_g = field_78123_h.field_78796_g - 0.2443461F;
		ScaleMaileRLToeIn.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLToeOut.field_78795_f = field_78123_h.field_78795_f + 0.2443461F;
		ScaleMaileRLToeOut.field_78796_g = field_78123_h.field_78796_g + 0.3490659F;
		ScaleMaileRLToeOut.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLS1.field_78795_f = field_78123_h.field_78795_f;
		ScaleMaileRLS1.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLS1.field_78808_h = field_78123_h.field_78808_h - 0.2443461F;
		ScaleMaileRLS2.field_78795_f = field_78123_h.field_78795_f;
		ScaleMaileRLS2.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLS2.field_78808_h = field_78123_h.field_78808_h - 0.2443461F;
		ScaleMaileRLS3.field_78795_f = field_78123_h.field_78795_f + 0.5235988F;
		ScaleMaileRLS3.field_78796_g = field_78123_h.field_78796_g + 1.459671F;
		ScaleMaileRLS3.field_78808_h = field_78123_h.field_78808_h;
		ScaleMaileRLS4.field_78795_f = field_78123_h.field_78795_f;
		ScaleMaileRLS4.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLS4.field_78808_h = field_78123_h.field_78808_h + 0.3141593F;
		ScaleMaileRLS5.field_78795_f = field_78123_h.field_78795_f;
		ScaleMaileRLS5.field_78796_g = field_78123_h.field_78796_g;
		ScaleMaileRLS5.field_78808_h = field_78123_h.field_78808_h + 0.3141593F;
		// Derived rather than copied. With field_78123_h at angles (0.5, 0, 0), the first angle is
		// 0.5934119, the second is -0.1 - 1.861045 = -1.961045, and the third is 0.25 - 0.1919862
		// = 0.0580138.
		ScaleMaileRLFBar.field_78795_f = -(field_78123_h.field_78796_g / 5.0F) + 0.5934119F;
		ScaleMaileRLFBar.field_78796_g = -(field_78123_h.field_78795_f / 5.0F) - 1.861045F;
		ScaleMaileRLFBar.field_78808_h = -(field_78123_h.field_78808_h / 2.0F) + (field_78123_h.field_78795_f / 2.0F) - 0.1919862F;
		// Left-leg pieces follow field_78124_i plus the constants the constructor gave them.
		ScaleMaileLLMain.field_78795_f = field_78124_i.field_78795_f;
		ScaleMaileLLMain.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLMain.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLF1.field_78795_f = field_78124_i.field_78795_f + 0.5235988F;
		ScaleMaileLLF1.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLF1.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLFKnee.field_78795_f = field_78124_i.field_78795_f;
		ScaleMaileLLFKnee.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLFKnee.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLF2.field_78795_f = field_78124_i.field_78795_f - 0.3141593F;
		ScaleMaileLLF2.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLF2.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLF3.field_78795_f = field_78124_i.field_78795_f - 0.3141593F;
		ScaleMaileLLF3.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLF3.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLT1.field_78795_f = field_78124_i.field_78795_f + 0.2443461F;
		ScaleMaileLLT1.field_78796_g = field_78124_i.field_78796_g - 0.2792527F;
		ScaleMaileLLT1.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLT2.field_78795_f = field_78124_i.field_78795_f + 0.2443461F;
		ScaleMaileLLT2.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLT2.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLT3.field_78795_f = field_78124_i.field_78795_f + 0.2443461F;
		ScaleMaileLLT3.field_78796_g = field_78124_i.field_78796_g + 0.2617994F;
		ScaleMaileLLT3.field_78808_h = field_78124_i.field_78808_h;
		ScaleMaileLLS1.field_78795_f = field_78124_i.field_78795_f;
		ScaleMaileLLS1.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLS1.field_78808_h = field_78124_i.field_78808_h + 0.2443461F;
		ScaleMaileLLS2.field_78795_f = field_78124_i.field_78795_f;
		ScaleMaileLLS2.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLS2.field_78808_h = field_78124_i.field_78808_h + 0.2443461F;
		ScaleMaileLLS3.field_78795_f = field_78124_i.field_78795_f + 0.5235988F;
		ScaleMaileLLS3.field_78796_g = field_78124_i.field_78796_g -1.459671F;
		ScaleMaileLLS3.field_78808_h = field_78124_i.field_78808_h;
 		ScaleMaileLLS4.field_78795_f = field_78124_i.field_78795_f;
		ScaleMaileLLS4.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLS4.field_78808_h = field_78124_i.field_78808_h - 0.2792527F;
		ScaleMaileLLS5.field_78795_f = field_78124_i.field_78795_f;
		ScaleMaileLLS5.field_78796_g = field_78124_i.field_78796_g;
		ScaleMaileLLS5.field_78808_h = field_78124_i.field_78808_h - 0.2792527F;
		// Also posed from the left leg, field_78124_i, using its three constructor angles as
		// offsets.
		ScaleMaileR30.field_78795_f = field_78124_i.field_78795_f + 0.6108652F;
		ScaleMaileR30.field_78796_g = field_78124_i.field_78796_g - 1.302592F;
		ScaleMaileR30.field_78808_h = field_78124_i.field_78808_h - 0.2094395F;
		// Right-arm pieces follow field_78112_f. Each added constant equals that piece's
		// constructor angle, except for the negated-angle pieces below.
		ScaleMaileRAMain.field_78795_f = field_78112_f.field_78795_f;
		ScaleMaileRAMain.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAMain.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRABBar.field_78795_f = field_78112_f.field_78795_f - 0.3316126F;
		ScaleMaileRABBar.field_78796_g = field_78112_f.field_78796_g - 0.3839724F;
		ScaleMaileRABBar.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAShoulderFront.field_78795_f = field_78112_f.field_78795_f + 0.5934119F;
		ScaleMaileRAShoulderFront.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAShoulderFront.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAShoulderBack.field_78795_f = field_78112_f.field_78795_f + 1.047198F;
		ScaleMaileRAShoulderBack.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAShoulderBack.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAS1.field_78795_f = field_78112_f.field_78795_f - 0.7782772F;
		ScaleMaileRAS1.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAS1.field_78808_h = field_78112_f.field_78808_h - 0.9248151F;
		// The first angle is the arm's first angle negated, the second adds 3.141593, and the
		// third subtracts 0.1570796. For example, an arm at (0.4, 0, 0) gives (-0.4, 3.141593,
		// -0.1570796).
		ScaleMaileRAS2.field_78795_f = -field_78112_f.field_78795_f;
		ScaleMaileRAS2.field_78796_g = field_78112_f.field_78796_g + 3.141593F;
		ScaleMaileRAS2.field_78808_h = field_78112_f.field_78808_h - 0.1570796F;
		ScaleMaileRAS3.field_78795_f = -field_78112_f.field_78795_f;
		ScaleMaileRAS3.field_78796_g = field_78112_f.field_78796_g + 3.141593F;
		ScaleMaileRAS3.field_78808_h = field_78112_f.field_78808_h - 0.1570796F;
		ScaleMaileRAS4.field_78795_f = -field_78112_f.field_78795_f;
		ScaleMaileRAS4.field_78796_g = field_78112_f.field_78796_g + 3.141593F;
		ScaleMaileRAS4.field_78808_h = field_78112_f.field_78808_h - 0.1570796F;
		ScaleMaileRAS5Green.field_78795_f = field_78112_f.field_78795_f;
		ScaleMaileRAS5Green.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAS5Green.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAS6.field_78795_f = -field_78112_f.field_78795_f;
		ScaleMaileRAS6.field_78796_g = field_78112_f.field_78796_g + 3.141593F;
		ScaleMaileRAS6.field_78808_h = field_78112_f.field_78808_h - 0.1570796F;
		ScaleMaileRAS7.field_78795_f = -field_78112_f.field_78795_f;
		ScaleMaileRAS7.field_78796_g = field_78112_f.field_78796_g + 3.141593F;
		ScaleMaileRAS7.field_78808_h = field_78112_f.field_78808_h - 0.1570796F;
		ScaleMaileRAS8Green.field_78795_f = field_78112_f.field_78795_f;
		ScaleMaileRAS8Green.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAS8Green.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAB1.field_78795_f = field_78112_f.field_78795_f - 0.3316126F;
		ScaleMaileRAB1.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAB1.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAB2.field_78795_f = field_78112_f.field_78795_f - 0.3316126F;
		ScaleMaileRAB2.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAB2.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAB3.field_78795_f = field_78112_f.field_78795_f - 0.3316126F;
		ScaleMaileRAB3.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAB3.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAF1.field_78795_f = field_78112_f.field_78795_f + 0.3316126F;
		ScaleMaileRAF1.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAF1.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAF2.field_78795_f = field_78112_f.field_78795_f + 0.3316126F;
		ScaleMaileRAF2.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAF2.field_78808_h = field_78112_f.field_78808_h;
		ScaleMaileRAF3.field_78795_f = field_78112_f.field_78795_f + 0.3316126F;
		ScaleMaileRAF3.field_78796_g = field_78112_f.field_78796_g;
		ScaleMaileRAF3.field_78808_h = field_78112_f.field_78808_h;
		// Left-arm pieces follow field_78113_g plus their constructor angles; no left-arm piece
		// negates an angle.
		ScaleMaileLAMain.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAMain.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAMain.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAS1.field_78795_f = field_78113_g.field_78795_f - 0.8030609F;
		ScaleMaileLAS1.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS1.field_78808_h = field_78113_g.field_78808_h + 0.8093615F;
		ScaleMaileLAS2.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS2.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS2.field_78808_h = field_78113_g.field_78808_h + 0.1570796F;
		ScaleMaileLAS3.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS3.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS3.field_78808_h = field_78113_g.field_78808_h + 0.1570796F;
		ScaleMaileLAS4.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS4.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS4.field_78808_h = field_78113_g.field_78808_h + 0.1570796F;
		ScaleMaileLAS5Green.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS5Green.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS5Green.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAS6.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS6.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS6.field_78808_h = field_78113_g.field_78808_h + 0.1570796F;
		ScaleMaileLAS7.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS7.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS7.field_78808_h = field_78113_g.field_78808_h + 0.1570796F;
		ScaleMaileLAS8Green.field_78795_f = field_78113_g.field_78795_f;
		ScaleMaileLAS8Green.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAS8Green.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAF1.field_78795_f = field_78113_g.field_78795_f + 0.3316126F;
		ScaleMaileLAF1.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAF1.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAF2.field_78795_f = field_78113_g.field_78795_f + 0.3316126F;
		ScaleMaileLAF2.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAF2.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAF3.field_78795_f = field_78113_g.field_78795_f + 0.3316126F;
		ScaleMaileLAF3.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAF3.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLABBar.field_78795_f = field_78113_g.field_78795_f - 0.3316126F;
		ScaleMaileLABBar.field_78796_g = field_78113_g.field_78796_g + 0.3839724F;
		ScaleMaileLABBar.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAShoulderFront.field_78795_f = field_78113_g.field_78795_f + 0.5934119F;
		ScaleMaileLAShoulderFront.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAShoulderFront.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAShoulderBack.field_78795_f = field_78113_g.field_78795_f + 1.047198F;
		ScaleMaileLAShoulderBack.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAShoulderBack.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAB1.field_78795_f = field_78113_g.field_78795_f - 0.3316126F;
		ScaleMaileLAB1.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAB1.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAB2.field_78795_f = field_78113_g.field_78795_f - 0.3316126F;
		ScaleMaileLAB2.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAB2.field_78808_h = field_78113_g.field_78808_h;
		ScaleMaileLAB3.field_78795_f = field_78113_g.field_78795_f - 0.3316126F;
		ScaleMaileLAB3.field_78796_g = field_78113_g.field_78796_g;
		ScaleMaileLAB3.field_78808_h = field_78113_g.field_78808_h;
		// Body and chest pieces follow field_78115_e. The chest pieces re-add their tilt
		// constants, such as -0.2792527 for ScaleMaileRChestT1.
		ScaleMaileBodyMain.field_78795_f = field_78115_e.field_78795_f;
		ScaleMaileBodyMain.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileBodyMain.field_78808_h = field_78115_e.field_78808_h;
		ScaleMaileRChestT1.field_78795_f = field_78115_e.field_78795_f - 0.2792527F;
		ScaleMaileRChestT1.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileRChestT1.field_78808_h = field_78115_e.field_78808_h;
		ScaleMaileRChestMid2.field_78795_f = field_78115_e.field_78795_f + 0.0698132F;
		ScaleMaileRChestMid2.field_78796_g = field_78115_e.field_78796_g + 0.0698132F;
		ScaleMaileRChestMid2.field_78808_h = field_78115_e.field_78808_h - 0.7853982F;
		ScaleMaileChestMidGreen.field_78795_f = field_78115_e.field_78795_f;
		ScaleMaileChestMidGreen.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileChestMidGreen.field_78808_h = field_78115_e.field_78808_h;
		// ChestL, ChestR and both Green chest pieces add the same 0.2443461 to the body's first
		// angle, which keeps each Green piece fixed on its chest piece.
		ScaleMaileChestL.field_78795_f = field_78115_e.field_78795_f + 0.2443461F;
		ScaleMaileChestL.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileChestL.field_78808_h = field_78115_e.field_78808_h;
		ScaleMaileChestR.field_78795_f = field_78115_e.field_78795_f + 0.2443461F;
		ScaleMaileChestR.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileChestR.field_78808_h = field_78115_e.field_78808_h;
		ScaleMaileChestLGreen.field_78795_f = field_78115_e.field_78795_f + 0.2443461F;
		ScaleMaileChestLGreen.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileChestLGreen.field_78808_h = field_78115_e.field_78808_h;
		ScaleMaileChestRGreen.field_78795_f = field_78115_e.field_78795_f + 0.2443461F;
		ScaleMaileChestRGreen.field_78796_g = field_78115_e.field_78796_g;
		ScaleMaileChestRGreen.field_78808_h = field_78115_e.field_78808_h;
	}
}
