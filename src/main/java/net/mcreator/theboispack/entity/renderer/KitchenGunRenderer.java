/*
 * Client-only registration that draws the KitchenGunItem.arrow entity type with a SpriteRenderer,
 * showing the projectile as a flat item sprite.
 */
package net.mcreator.theboispack.entity.renderer;

import net.mcreator.theboispack.item.KitchenGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KitchenGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KitchenGunItem.arrow, renderManager -> {
				// The item renderer is fetched from the Minecraft client when the factory runs,
				// which ties this class to the client side.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
