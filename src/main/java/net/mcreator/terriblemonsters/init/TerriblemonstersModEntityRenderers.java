/*
 * Client-only handler that binds each registered entity type to the renderer that draws it,
 * passing each renderer's constructor as the factory the event calls later.
 */
package net.mcreator.terriblemonsters.init;

import net.mcreator.terriblemonsters.client.renderer.FlyingheadRenderer;
import net.mcreator.terriblemonsters.client.renderer.TeketekeRenderer;
import net.mcreator.terriblemonsters.client.renderer.Titan1Renderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TerriblemonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type declared in TerriblemonstersModEntities has a line here, so a new type added
		// there needs a matching renderer line.
		event.registerEntityRenderer(TerriblemonstersModEntities.TITAN_1.get(), Titan1Renderer::new);
		event.registerEntityRenderer(TerriblemonstersModEntities.FLYINGHEAD.get(), FlyingheadRenderer::new);
		event.registerEntityRenderer(TerriblemonstersModEntities.TEKETEKE.get(), TeketekeRenderer::new);
	}
}
