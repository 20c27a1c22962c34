// Stand-in for Minecraft 1.7.10's RenderBiped (not the real class): keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render
{
	public ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		this.field_77071_a = model;
		this.field_76989_e = shadowSize;
	}
}
