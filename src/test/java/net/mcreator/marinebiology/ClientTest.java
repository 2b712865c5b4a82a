/*
 * Client-side checks of the mod's renderers, model layers and orca hat, all run on the shared
 * ModLoader that TestGame.fresh() resets. The first test copies every mob to the client, ticks,
 * renders each copy and checks its texture and that animated bones have left their rest pose. The
 * second bakes each layer into its model, and the third puts the hat on a player and compares the
 * head it draws.
 */
package net.mcreator.marinebiology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marinebiology.client.model.*;
import net.mcreator.marinebiology.init.MarineBiologyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.standin.ModLoader;

class ClientTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererBakesItsLayerNamesAHeldTextureAndItsClipsMoveTheirParts() {
		ModLoader game = TestGame.fresh();
		// The copies keep KINDS order, so index i below pairs each copy with its own Kind and
		// clips.
		List<Entity> copies = TestGame.KINDS.stream().map(kind -> game.clientCopy(kind.spawn())).toList();
		// The clips start on the first client tick; 12 more put them 0.6 seconds in.
		game.tick(13);
		for (int i = 0; i < copies.size(); i++) {
			Entity copy = copies.get(i);
			EntityRenderer renderer = game.renderers.get(copy.getType());
			// game.render must report a positive count, and the texture id from m_5478_ must name
			// something game.holds finds; that id is also the failure message.
			assertTrue(game.render(copy) > 0);
			assertTrue(game.holds(renderer.m_5478_(copy).toString()), renderer.m_5478_(copy).toString());
			// The first layer is taken as the root part, so getDescendant can reach each bone by
			// name.
			ModelPart root = (ModelPart) renderer.getLayers().get(0);
			for (AnimationDefinition clip : TestGame.KINDS.get(i).clips())
				clip.boneAnimations().forEach((bone, channels) -> {
					// A bone counts as keyed when any keyframe of any channel has a non-zero
					// target; an all-zero bone would leave the pose as it was, so it is not
					// compared.
					boolean keyed = channels.stream().flatMap(channel -> List.of(channel.keyframes()).stream()).anyMatch(key -> key.target().lengthSquared() > 0);
					// orElseThrow fails the test for any bone a clip names that the model lacks,
					// keyed or not.
					ModelPart part = root.getDescendant(bone).orElseThrow();
					if (keyed)
						assertNotEquals(part.getInitialPose(), part.storePose(), renderer.getClass().getSimpleName() + " " + bone);
				});
		}
	}

	@Test
	void everyLayerIsRegisteredAndBakesToThePartsItsModelLooksUp() {
		// models and layers pair by index, so both lists must keep the same order.
		List<Function<ModelPart, ?>> models = List.of(ModelOrca::new, ModelPilotwhale::new, Modelbeaked_whale::new, Modelbalugwhale::new, Modeldolphin::new, ModelHumpback::new,
				Modelbowhad_whale::new, Modelrightwhale::new, Modelvaquita::new, Modelorcahat::new);
		List<ModelLayerLocation> layers = List.of(ModelOrca.LAYER_LOCATION, ModelPilotwhale.LAYER_LOCATION, Modelbeaked_whale.LAYER_LOCATION, Modelbalugwhale.LAYER_LOCATION, Modeldolphin.LAYER_LOCATION,
				ModelHumpback.LAYER_LOCATION, Modelbowhad_whale.LAYER_LOCATION, Modelrightwhale.LAYER_LOCATION, Modelvaquita.LAYER_LOCATION, Modelorcahat.LAYER_LOCATION);
		// A repeated layer location would make the distinct count fall below ten.
		assertEquals(10, layers.stream().distinct().count());
		// The test passes only if each model constructor runs without throwing on the part baked
		// from its own layer.
		for (int i = 0; i < layers.size(); i++)
			models.get(i).apply(Minecraft.m_91087_().m_167973_().m_171103_(layers.get(i)));
	}

	@Test
	void theOrcaHatIsAHelmetDrawnWithModelorcahatsHead() {
		ModLoader game = TestGame.fresh();
		ArmorItem hat = (ArmorItem) MarineBiologyModItems.ORCAHAT_ARMOR_HELMET.get();
		assertSame(EquipmentSlot.HEAD, hat.getType().getSlot());
		VertexConsumer buffer = new VertexConsumer();
		HumanoidModel<?> model = game.wear(game.addPlayer(0, 0, 0), hat, buffer);
		ModelPart head = new Modelorcahat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelorcahat.LAYER_LOCATION)).head;
		// The worn head must carry the same cubes as a freshly baked Modelorcahat head, and the
		// buffer, which counts one per cube drawn, must receive exactly two.
		assertEquals(head.getCubes(), model.head.getCubes());
		assertEquals(2, buffer.cubes);
		// getArmorTexture reads none of its arguments, so nulls are enough here.
		assertTrue(game.holds(hat.getArmorTexture(null, null, EquipmentSlot.HEAD, null)));
	}
}
