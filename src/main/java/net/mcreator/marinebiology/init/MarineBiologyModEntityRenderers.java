/*
 * Binds a renderer factory to each of the fifteen entity types declared in
 * MarineBiologyModEntities when the renderer registration event fires. The subscriber is limited
 * to Dist.CLIENT, so the renderer classes are loaded only on the physical client and never on a
 * dedicated server. The entity types' get() calls are valid here because the event fires after
 * registries are filled.
 */
package net.mcreator.marinebiology.init;

import net.mcreator.marinebiology.client.renderer.AlbinoorcaRenderer;
import net.mcreator.marinebiology.client.renderer.BELUGAWHALERenderer;
import net.mcreator.marinebiology.client.renderer.BeakedwhaleRenderer;
import net.mcreator.marinebiology.client.renderer.BowhedwhaleRenderer;
import net.mcreator.marinebiology.client.renderer.Dolphin2Renderer;
import net.mcreator.marinebiology.client.renderer.Dolphin3Renderer;
import net.mcreator.marinebiology.client.renderer.Dolphin4Renderer;
import net.mcreator.marinebiology.client.renderer.DolphinRenderer;
import net.mcreator.marinebiology.client.renderer.HumbackwhaleRenderer;
import net.mcreator.marinebiology.client.renderer.Orcatyp1Renderer;
import net.mcreator.marinebiology.client.renderer.Orcatyp2Renderer;
import net.mcreator.marinebiology.client.renderer.Orcatyp3Renderer;
import net.mcreator.marinebiology.client.renderer.PilotwhaleRenderer;
import net.mcreator.marinebiology.client.renderer.RightwhaleRenderer;
import net.mcreator.marinebiology.client.renderer.WaquitaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this handler and its renderer imports out of server runs, where those client
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarineBiologyModEntityRenderers {
	/**
	 * Each Renderer::new is stored as a factory and invoked later with a renderer context, not
	 * called now. An entity type with no line here would have no renderer. The call order has no
	 * effect, since each line binds a different type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MarineBiologyModEntities.PILOTWHALE.get(), PilotwhaleRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.BELUGAWHALE.get(), BELUGAWHALERenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.BEAKEDWHALE.get(), BeakedwhaleRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.HUMBACKWHALE.get(), HumbackwhaleRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.BOWHEDWHALE.get(), BowhedwhaleRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.RIGHTWHALE.get(), RightwhaleRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.DOLPHIN.get(), DolphinRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.DOLPHIN_2.get(), Dolphin2Renderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.DOLPHIN_3.get(), Dolphin3Renderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.WAQUITA.get(), WaquitaRenderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.DOLPHIN_4.get(), Dolphin4Renderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.ORCATYP_1.get(), Orcatyp1Renderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.ORCATYP_2.get(), Orcatyp2Renderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.ORCATYP_3.get(), Orcatyp3Renderer::new);
		event.registerEntityRenderer(MarineBiologyModEntities.ALBINOORCA.get(), AlbinoorcaRenderer::new);
	}
}
