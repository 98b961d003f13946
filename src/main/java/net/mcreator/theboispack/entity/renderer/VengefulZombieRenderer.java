/*
 * Client-only renderer for VengefulZombieEntity.entity; VengefulZombieEntity's constructor
 * registers this handler on the mod bus, and on ModelRegistryEvent it supplies a BipedRenderer
 * factory.
 */
package net.mcreator.theboispack.entity.renderer;

import net.mcreator.theboispack.entity.VengefulZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VengefulZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VengefulZombieEntity.entity, renderManager -> {
				// Body model is uninflated and the shadow is 0.5; every vengeful zombie gets the
				// forgottenzombie texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thebois_pack:textures/forgottenzombie.png");
					}
				};
				// The armor layer's models, inflated by 0.5 and 1, draw the zombie's equipment
				// outside the body; it is added before returning so the renderer is complete when
				// registered.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
