// Stand-in for Minecraft 1.7.10's Render (not the real class): only the shadow size is kept.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
	public float field_76989_e;
}
