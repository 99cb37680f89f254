/*
 * Client-side wiring for entity models. registerLayerDefinitions pairs each model's LAYER_LOCATION
 * key with a supplier that builds its LayerDefinition, so a renderer can later bake the model
 * under the same key. addLayers receives the AddLayers event and attaches nothing. Both are
 * @SubscribeEvent handlers and run only on a bus this class is registered with.
 */
package dev.dh.arthropocolypse.init;

import dev.dh.arthropocolypse.client.model.Behemoth_Desert_Scorpion_Model;
import dev.dh.arthropocolypse.client.model.Behemoth_Desert_Spider_Model;
import dev.dh.arthropocolypse.client.model.Field_Cricket_Model;
import dev.dh.arthropocolypse.client.model.Gilded_Scale_Elytra_Model;
import dev.dh.arthropocolypse.client.model.Ice_Crawler_Model;
import dev.dh.arthropocolypse.client.model.Mandible_Dagger_Model;
import dev.dh.arthropocolypse.client.model.Mealworm_Beetle_Model;
import dev.dh.arthropocolypse.client.model.Mealworm_Model;
import dev.dh.arthropocolypse.client.model.Millipede_Body_Model;
import dev.dh.arthropocolypse.client.model.Millipede_Head_Model;
import dev.dh.arthropocolypse.client.model.Millipede_Tail_Model;
import dev.dh.arthropocolypse.client.model.Platerodrilus_Model;
import dev.dh.arthropocolypse.client.model.Prairie_Grasshopper_Model;
import dev.dh.arthropocolypse.client.model.Scarab_Model;
import dev.dh.arthropocolypse.client.model.Soldier_Ant_Model;
import dev.dh.arthropocolypse.client.model.Stag_Beetle_Larva_Model;
import dev.dh.arthropocolypse.client.model.Stag_Beetle_Model;
import dev.dh.arthropocolypse.client.model.Wharf_Roach_Model;
import dev.dh.arthropocolypse.client.model.Worker_Ant_Model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class ClientLayerRegistry {

    /**
     * Leaves every renderer's layers unchanged.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void addLayers(EntityRenderersEvent.AddLayers event) {

    }

    /**
     * Every key a renderer bakes must be registered here, because baking through EntityModelSet
     * with an unregistered key throws when that renderer is built. Each of the three millipede
     * segment models gets its own key.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer takes no arguments, so a method reference fits the
        // Supplier<LayerDefinition> the event expects.
        event.registerLayerDefinition(Behemoth_Desert_Scorpion_Model.LAYER_LOCATION, Behemoth_Desert_Scorpion_Model::createBodyLayer);
        event.registerLayerDefinition(Prairie_Grasshopper_Model.LAYER_LOCATION, Prairie_Grasshopper_Model::createBodyLayer);
        event.registerLayerDefinition(Field_Cricket_Model.LAYER_LOCATION, Field_Cricket_Model::createBodyLayer);
        event.registerLayerDefinition(Ice_Crawler_Model.LAYER_LOCATION, Ice_Crawler_Model::createBodyLayer);
        event.registerLayerDefinition(Behemoth_Desert_Spider_Model.LAYER_LOCATION, Behemoth_Desert_Spider_Model::createBodyLayer);
        event.registerLayerDefinition(Scarab_Model.LAYER_LOCATION, Scarab_Model::createBodyLayer);
        event.registerLayerDefinition(Worker_Ant_Model.LAYER_LOCATION, Worker_Ant_Model::createBodyLayer);
        event.registerLayerDefinition(Soldier_Ant_Model.LAYER_LOCATION, Soldier_Ant_Model::createBodyLayer);
        event.registerLayerDefinition(Stag_Beetle_Model.LAYER_LOCATION, Stag_Beetle_Model::createBodyLayer);
        event.registerLayerDefinition(Wharf_Roach_Model.LAYER_LOCATION, Wharf_Roach_Model::createBodyLayer);
        event.registerLayerDefinition(Platerodrilus_Model.LAYER_LOCATION, Platerodrilus_Model::createBodyLayer);
        event.registerLayerDefinition(Mandible_Dagger_Model.LAYER_LOCATION, Mandible_Dagger_Model::createBodyLayer);
        event.registerLayerDefinition(Stag_Beetle_Larva_Model.LAYER_LOCATION, Stag_Beetle_Larva_Model::createBodyLayer);
        event.registerLayerDefinition(Mealworm_Model.LAYER_LOCATION, Mealworm_Model::createBodyLayer);
        event.registerLayerDefinition(Mealworm_Beetle_Model.LAYER_LOCATION, Mealworm_Beetle_Model::createBodyLayer);
        event.registerLayerDefinition(Millipede_Tail_Model.LAYER_LOCATION, Millipede_Tail_Model::createBodyLayer);
        event.registerLayerDefinition(Millipede_Body_Model.LAYER_LOCATION, Millipede_Body_Model::createBodyLayer);
        event.registerLayerDefinition(Millipede_Head_Model.LAYER_LOCATION, Millipede_Head_Model::createBodyLayer);
        // createLayer needs a CubeDeformation argument, so a lambda stands in for a method
        // reference. The deformation of 1.0f grows every cube by 1 unit on each side, so a 10 by
        // 20 by 2 cube is built as 12 by 22 by 4.
        event.registerLayerDefinition(Gilded_Scale_Elytra_Model.LAYER_LOCATION, () -> Gilded_Scale_Elytra_Model.createLayer(new CubeDeformation(1.0f)));
    }
}
