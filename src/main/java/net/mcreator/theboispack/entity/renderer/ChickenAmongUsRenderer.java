/*
 * Client-only renderer registration for ChickenAmongUsEntity.entity: on ModelRegistryEvent it
 * supplies a factory that builds a MobRenderer around the vanilla chicken model.
 */
package net.mcreator.theboispack.entity.renderer;

import net.mcreator.theboispack.entity.ChickenAmongUsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickenAmongUsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenAmongUsEntity.entity, renderManager -> {
				// Shadow size is 0.5, and the anonymous subclass returns the same suschicken
				// texture for every entity passed in.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebois_pack:textures/suschicken.png");
					}
				};
			});
		}
	}
}
