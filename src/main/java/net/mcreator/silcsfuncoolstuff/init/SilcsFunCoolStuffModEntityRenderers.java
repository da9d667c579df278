/*
 * Registers client-side renderers for the mod's entities. The energy beam is drawn with the
 * vanilla thrown-item renderer, so it shows as a flat item sprite.
 */
package net.mcreator.silcsfuncoolstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class SilcsFunCoolStuffModEntityRenderers {
	public static void clientLoad() {
		// ENERGY_BEAM must already hold a registered entity type when this runs, or the renderer
		// is bound to nothing.
		EntityRendererRegistry.register(SilcsFunCoolStuffModEntities.ENERGY_BEAM, ThrownItemRenderer::new);
	}
}
