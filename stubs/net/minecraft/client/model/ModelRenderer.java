// Stand-in for Minecraft 1.7.10's ModelRenderer (not the real class): keeps boxes and angles, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;
	public boolean field_78806_j = true;

	private final int textureOffsetX;
	private final int textureOffsetY;
	private int textureWidth;
	private int textureHeight;
	// each box as {x, y, z, width, height, depth}
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int texX, int texY)
	{
		this.textureOffsetX = texX;
		this.textureOffsetY = texY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Minecraft draws the boxes, turned by the angles and moved to the rotation point; this stub
	 * only pushes and pops a matrix, so nothing is drawn.
	 */
	public void func_78785_a(float scale)
	{
		if (!field_78806_j || boxes.isEmpty())
		{
			return;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
		GL11.glPopMatrix();
	}
}
