/*
 * Client-only entry point that Fabric calls once on the client. It passes control to the entity
 * renderer setup so client-side visuals get registered.
 */
package net.mcreator.silcsfuncoolstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.silcsfuncoolstuff.init.SilcsFunCoolStuffModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SilcsFunCoolStuffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SilcsFunCoolStuffModEntityRenderers.clientLoad();
	}
}
