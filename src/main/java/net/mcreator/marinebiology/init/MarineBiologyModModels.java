/*
 * Runs on the client only, on the mod event bus, when the game collects entity model layer
 * definitions. It binds each model's layer location to the static method that builds that model's
 * mesh. Renderers later bake their models by looking up these locations, so a model whose location
 * is not bound here cannot be baked.
 */
package net.mcreator.marinebiology.init;

import net.mcreator.marinebiology.client.model.ModelHumpback;
import net.mcreator.marinebiology.client.model.ModelOrca;
import net.mcreator.marinebiology.client.model.ModelPilotwhale;
import net.mcreator.marinebiology.client.model.Modelbalugwhale;
import net.mcreator.marinebiology.client.model.Modelbeaked_whale;
import net.mcreator.marinebiology.client.model.Modelbowhad_whale;
import net.mcreator.marinebiology.client.model.Modeldolphin;
import net.mcreator.marinebiology.client.model.Modelorcahat;
import net.mcreator.marinebiology.client.model.Modelrightwhale;
import net.mcreator.marinebiology.client.model.Modelvaquita;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Event class responsible for registering all entity model layer definitions
// on the client side.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MarineBiologyModModels {
    
    // Subscribe to the RegisterLayerDefinitions event on the mod event bus
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references are passed rather than their results, so createBodyLayer runs when the
        // game builds the layer definitions, not at this call. Each of these lines is independent
        // of the others, so their order does not matter.
        event.registerLayerDefinition(Modelorcahat.LAYER_LOCATION, Modelorcahat::createBodyLayer);
        event.registerLayerDefinition(ModelOrca.LAYER_LOCATION, ModelOrca::createBodyLayer);
        event.registerLayerDefinition(ModelPilotwhale.LAYER_LOCATION, ModelPilotwhale::createBodyLayer);
        event.registerLayerDefinition(Modelbeaked_whale.LAYER_LOCATION, Modelbeaked_whale::createBodyLayer);
        event.registerLayerDefinition(Modelbalugwhale.LAYER_LOCATION, Modelbalugwhale::createBodyLayer);
        event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
        event.registerLayerDefinition(ModelHumpback.LAYER_LOCATION, ModelHumpback::createBodyLayer);
        event.registerLayerDefinition(Modelbowhad_whale.LAYER_LOCATION, Modelbowhad_whale::createBodyLayer);
        event.registerLayerDefinition(Modelrightwhale.LAYER_LOCATION, Modelrightwhale::createBodyLayer);
        // A new entity or armour model needs its own line like these, with its own LAYER_LOCATION,
        // before any renderer can bake it.
        event.registerLayerDefinition(Modelvaquita.LAYER_LOCATION, Modelvaquita::createBodyLayer);
    }
}
