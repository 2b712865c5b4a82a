// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraftforge.standin;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in game: loads a mod, prints its creative tabs, then does with each item id what a
 * player does with that item. Usage: StandInGame MOD_JAR_OR_CLASSES_FOLDER [ITEM_ID ...]
 */
public class StandInGame {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: StandInGame MOD_JAR_OR_CLASSES_FOLDER [ITEM_ID ...]");
			System.exit(2);
		}
		ModLoader game = new ModLoader(Path.of(args[0]));
		System.out.println("Loaded mod " + game.modId + " as a client with its integrated server.");
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			if (id.getNamespace().equals(game.modId))
				printTab(tab);
		});
		for (String itemId : Arrays.copyOfRange(args, 1, args.length)) {
			ResourceLocation id = new ResourceLocation(itemId);
			Item item = id.getNamespace().equals(game.modId) ? ForgeRegistries.ITEMS.getValue(id) : null;
			System.out.println("\n" + itemId + (item == null ? ": unknown item of " + game.modId : ": " + ModLoader.name("item", id)));
			if (item instanceof ForgeSpawnEggItem egg)
				spawn(game, egg);
			else if (item instanceof ArmorItem armor)
				wear(game, armor);
		}
	}

	private static void printTab(CreativeModeTab tab) {
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\":");
		for (Item item : tab.getDisplayItems()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			System.out.println("  " + id + " (" + ModLoader.name("item", id) + ")");
		}
	}

	private static void spawn(ModLoader game, ForgeSpawnEggItem egg) {
		Mob mob = game.useSpawnEgg(egg);
		ResourceLocation typeId = ForgeRegistries.ENTITY_TYPES.getKey(mob.getType());
		System.out.println("  used on the floor at " + ModLoader.FLOOR + ": spawned " + ModLoader.name("entity", typeId) + " (" + typeId + ", " + mob.getClass().getName() + ")");
		System.out.println("  attributes: " + DefaultAttributes.getSupplier(mob.getType()).values().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(", ")));
		game.tick(200);
		printPlace("after 200 ticks", mob);
		Player player = game.addPlayer(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		player.attack(mob);
		game.tick(40);
		printPlace("hit once by a player beside it, then 40 ticks", mob);
		System.out.println("  health " + mob.getHealth() + "; it targets " + (mob.getTarget() == player ? "the player" : mob.getTarget() == null ? "nothing" : mob.getTarget().getType()) + "; the player's health: " + player.getHealth());
		SoundEvent ambient = mob.m_7515_();
		System.out.println("  ambient sound: " + (ambient == null ? "none" : ambient.getLocation()));
		Entity copy = game.clientCopy(mob);
		int cubes = game.render(copy);
		String texture = game.renderers.get(copy.getType()).m_5478_(cast(copy)).toString();
		System.out.println("  client copy " + copy.getClass().getSimpleName() + " rendered at age " + copy.f_19797_ + ": " + cubes + " cubes; texture " + texture + (game.holds(texture) ? " (held by the mod)" : " (MISSING from the mod)"));
		for (ModelPart root : game.renderers.get(copy.getType()).getLayers())
			printMoved("", root);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T cast(Entity entity) {
		return (T) entity;
	}

	private static void printPlace(String when, LivingEntity mob) {
		System.out.printf("  %s: at (%.2f, %.2f, %.2f), yaw %.1f, pitch %.1f%n", when, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_146908_(), mob.m_146909_());
	}

	/** Each part that the animation moved from its pose: its rotation in degrees and its offset. */
	private static void printMoved(String path, ModelPart part) {
		part.getChildren().forEach((name, child) -> {
			PartPose now = child.storePose(), rest = child.getInitialPose();
			if (!now.equals(rest))
				System.out.printf("    moved %s: rotation (%.1f, %.1f, %.1f) degrees, offset (%.2f, %.2f, %.2f)%n", path + name, Math.toDegrees(now.xRot()), Math.toDegrees(now.yRot()), Math.toDegrees(now.zRot()),
						now.x() - rest.x(), now.y() - rest.y(), now.z() - rest.z());
			printMoved(path + name + "/", child);
		});
	}

	private static void wear(ModLoader game, ArmorItem armor) {
		Player player = game.addPlayer(0, 0, 0);
		VertexConsumer buffer = new VertexConsumer();
		HumanoidModel<?> model = game.wear(player, armor, buffer);
		System.out.println("  worn on the " + armor.getType().getSlot() + " of a player: " + buffer.cubes + " cubes drawn; the head's cubes:");
		model.head.m_171331_().flatMap(part -> part.getCubes().stream()).forEach(cube -> System.out.println("    " + cube));
		String texture = armor.getArmorTexture(player.getItemBySlot(armor.getType().getSlot()), player, armor.getType().getSlot(), null);
		System.out.println("  armour texture " + texture + (game.holds(texture) ? " (held by the mod)" : " (MISSING from the mod)"));
	}
}
