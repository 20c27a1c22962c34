/*
 * Client-side rendering setup: registerRenderThings pairs each mod entity class with a biped
 * renderer through Forge's RenderingRegistry. All 38 classes get a RenderBiped with a shadow size
 * of 0.5F. Thirty-six of them use the stock ModelBiped, and two, EntityIkaros and Entityakatsuki,
 * use model_Ikaros and model_akatsuki. The method overrides the empty one in CommonProxyZombie, so
 * the same call only does work on an instance of this subclass. Each line builds its own renderer
 * and model objects, so no model state is shared between two entity classes.
 */
package evsavio;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import evsavio.render.EntityAkame;
import evsavio.render.EntityAlfAsuna;
import evsavio.render.EntityAsuna;
import evsavio.render.EntityAyumu;
import evsavio.render.EntityBloodWarriorGood;
import evsavio.render.EntityBloodwarrior;
import evsavio.render.EntityEnji;
import evsavio.render.EntityIkaros;
import evsavio.render.EntityLion;
import evsavio.render.EntityRentaro;
import evsavio.render.EntitySinon;
import evsavio.render.EntitySora;
import evsavio.render.EntityTouma;
import evsavio.render.Entityakatsuki;
import evsavio.render.Entityasia;
import evsavio.render.Entityayato;
import evsavio.render.Entitybell;
import evsavio.render.Entityblackrabbit;
import evsavio.render.Entityfaketiger;
import evsavio.render.Entityhenchmen;
import evsavio.render.Entityissei;
import evsavio.render.Entitykiba;
import evsavio.render.Entitykillmob;
import evsavio.render.Entitykoneko;
import evsavio.render.Entitykoro;
import evsavio.render.Entitykuriyama;
import evsavio.render.Entitykurumi;
import evsavio.render.Entitymegalo;
import evsavio.render.Entityminene;
import evsavio.render.Entitynymph;
import evsavio.render.Entityrias;
import evsavio.render.Entityshiho;
import evsavio.render.Entityshiro;
import evsavio.render.Entitytailred;
import evsavio.render.Entitytohka;
import evsavio.render.Entityxenovia;
import evsavio.render.Entityyuichiro;
import evsavio.render.Entityyuno;
import evsavio.render.model_Ikaros;
import evsavio.render.model_akatsuki;

public class ClientProxyZombie extends CommonProxyZombie
{
	/**
	 * Overrides the empty CommonProxyZombie method, so registration happens only through this
	 * client subclass; it should run before any of these entities is first rendered.
	 */
	@Override
	public void registerRenderThings()
	{
		// Every line follows this shape: the entity class, then a RenderBiped around a new model
		// with shadow size 0.5F; a new entity class needs a line of its own here.
		RenderingRegistry.registerEntityRenderingHandler(EntityAkame.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAlfAsuna.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAsuna.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAyumu.class, new RenderBiped(new ModelBiped(), 0.5F));
		// EntityBloodWarriorGood is a plain creature and EntityBloodwarrior on the next line is a
		// hostile mob, yet both get the same biped setup; the renderer goes by class, not by
		// hostility.
		RenderingRegistry.registerEntityRenderingHandler(EntityBloodWarriorGood.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBloodwarrior.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnji.class, new RenderBiped(new ModelBiped(), 0.5F));
		// model_Ikaros takes the place of ModelBiped; since RenderBiped's constructor takes a
		// ModelBiped, model_Ikaros has to be a subclass of it.
		RenderingRegistry.registerEntityRenderingHandler(EntityIkaros.class, new RenderBiped(new model_Ikaros(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLion.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRentaro.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySinon.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySora.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTouma.class, new RenderBiped(new ModelBiped(), 0.5F));
		// Second custom model: model_akatsuki must likewise extend ModelBiped to fit RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entityakatsuki.class, new RenderBiped(new model_akatsuki(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityasia.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityayato.class, new RenderBiped(new ModelBiped(), 0.5F));
		// Entitybell gets a renderer here though ItemRiftDoor cannot spawn it; the same holds for
		// EntityBloodWarriorGood, EntityBloodwarrior, EntityLion, Entityhenchmen, Entitykillmob,
		// Entitykuriyama and Entitymegalo.
		RenderingRegistry.registerEntityRenderingHandler(Entitybell.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityblackrabbit.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityfaketiger.class, new RenderBiped(new ModelBiped(), 0.5F));
		// Entityhenchmen, Entitykillmob and Entitymegalo are EntityMob subclasses, drawn exactly
		// like the creatures around them.
		RenderingRegistry.registerEntityRenderingHandler(Entityhenchmen.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityissei.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitykiba.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitykillmob.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitykoneko.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitykoro.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitykuriyama.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitykurumi.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitymegalo.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityminene.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitynymph.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityrias.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityshiho.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityshiro.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitytailred.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entitytohka.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityxenovia.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entityyuichiro.class, new RenderBiped(new ModelBiped(), 0.5F));
		// Line order has no effect, because each line keys a different class; 38 classes are
		// registered in all.
		RenderingRegistry.registerEntityRenderingHandler(Entityyuno.class, new RenderBiped(new ModelBiped(), 0.5F));
	}
}
