/*
 * Defines an armour item whose material is built inline as an anonymous ArmorMaterial, with
 * per-type numbers from two switches, a fixed name "orcahat_armor", zero for both float values and
 * an equip sound taken from the Forge sound registry. A subclass picks its slot type through the
 * constructor. Helmet is the one subclass: on the client it hands over a humanoid model that draws
 * Modelorcahat's head, and it gives one texture path for every slot and entity.
 */
package net.mcreator.marinebiology.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.marinebiology.client.model.Modelorcahat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour of the material "orcahat_armor", with leather's figures. Only the helmet exists.
 */
public abstract class OrcahatArmorItem extends ArmorItem {
	/**
	 * Each construction makes a new material object, so two items of this class hold distinct
	 * material objects with the same values.
	 */
	public OrcahatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch expressions cover all four ArmorItem.Type constants with no default,
				// so a new constant would stop them compiling.
				return switch (type) {
					case HELMET -> 55;
					case CHESTPLATE -> 80;
					case LEGGINGS -> 75;
					case BOOTS -> 65;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET, BOOTS -> 1;
					case CHESTPLATE -> 3;
					case LEGGINGS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation reads it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "orcahat_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrcahatArmorItem {
		public Helmet() {
			// The HELMET type fixes the slot, which ClientTest expects to be EquipmentSlot.HEAD.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the armour model hook is overridden; the other IClientItemExtensions hooks keep
			// their defaults.
			consumer.accept(new IClientItemExtensions() {
				// Builds a new HumanoidModel and Modelorcahat on every call and reads none of its
				// arguments. HumanoidModel looks its parts up by these seven names, so every key
				// must be in the map.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Modelorcahat's head, baked from its registered layer, in place of the
					// humanoid head; the six other parts are empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelorcahat(Minecraft.m_91087_().m_167973_().m_171103_(Modelorcahat.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever the stack, entity, slot or type, so callers may pass
			// null for them.
			return "marine_biology:textures/entities/orcahat.png";
		}
	}
}
