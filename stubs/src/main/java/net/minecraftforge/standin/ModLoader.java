// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraftforge.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads a mod as a client with its integrated server, and does what a player does. */
public class ModLoader {
	/** The block that spawn eggs are used on: the floor under the water. */
	public static final BlockPos FLOOR = new BlockPos(0, -1, 0);
	public final String modId;
	public final Level server = new Level(false);
	public final Level client = new Level(true);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Path root;

	/**
	 * Finds the @Mod class and the mod-bus subscribers in a jar or classes folder, constructs the
	 * mod, then posts the registry, attribute, setup and client events in the game's order.
	 */
	public ModLoader(Path mod) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + mod));
		modId = modClass.getAnnotation(Mod.class).value();
		Path lang = resource("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));

		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						subscribe(bus, m);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityModelSet models = new Minecraft(new EntityModelSet(layers.getLayers())).m_167973_();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		providers.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			}
		});
	}

	public Path resource(String path) {
		return root.resolve(path);
	}

	/** Whether the mod holds the file that a "namespace:path" location names. */
	public boolean holds(String location) {
		ResourceLocation id = new ResourceLocation(location);
		return Files.isRegularFile(resource("assets/" + id.getNamespace() + "/" + id.getPath()));
	}

	/** The name that the lang file gives, for instance, entity.marine_biology.waquita. */
	public static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.getNamespace() + "." + id.getPath()).getString();
	}

	/** Uses the egg on the floor of the server level; the new mob goes to the client by its spawn packet. */
	public Mob useSpawnEgg(ForgeSpawnEggItem egg) {
		Mob mob = (Mob) egg.useOn(server, FLOOR);
		((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		return mob;
	}

	public Entity clientCopy(Entity entity) {
		return client.getEntities().stream().filter(e -> e.getId() == entity.getId()).findFirst().orElseThrow();
	}

	public Player addPlayer(double x, double y, double z) {
		Player player = new Player(Player.TYPE, server);
		player.setPos(x, y, z);
		server.addFreshEntity(player);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}

	/** Renders an entity of the client level with its registered renderer; returns the cubes drawn. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int render(Entity entity) {
		VertexConsumer buffer = new VertexConsumer();
		((MobRenderer) renderers.get(entity.getType())).render((Mob) entity, 0, buffer);
		return buffer.cubes;
	}

	/**
	 * Puts the armour on its slot and draws it as the armour layer does: the model that the item's
	 * client extensions give, with only that slot's parts shown. Returns the model drawn.
	 */
	public HumanoidModel<?> wear(LivingEntity wearer, ArmorItem armor, VertexConsumer buffer) {
		EquipmentSlot slot = armor.getType().getSlot();
		ItemStack stack = new ItemStack(armor);
		wearer.setItemSlot(slot, stack);
		Map<String, ModelPart> empty = new LinkedHashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			empty.put(part, new ModelPart(List.of(), Map.of()));
		AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>(new IClientItemExtensions() {
		});
		armor.initializeClient(extensions::set);
		HumanoidModel<?> model = extensions.get().getHumanoidArmorModel(wearer, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), empty)));
		model.parts().forEach(part -> part.visible = slot != EquipmentSlot.HEAD);
		model.head.visible = model.hat.visible = slot == EquipmentSlot.HEAD;
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return model;
	}
}
