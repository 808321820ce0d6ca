// Stand-in for the host's part of loading a mod (what NeoForge's FML does at game start), run as the client: not a real loader.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Minecraft minecraft = new Minecraft();
	public static final ServerLevel serverLevel = new ServerLevel();
	public static final Player serverPlayer = new Player(serverLevel);
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<ResourceKey<? extends Registry<?>>, RegisterEvent> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public static IEventBus modBus;
	public static RegisterPayloadHandlersEvent payloads;
	public static RegisterClientExtensionsEvent clientExtensions;
	public static RegisterMenuScreensEvent menuScreens;

	public static void main(String[] args) throws Exception {
		load();
		mods.forEach(mod -> System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")"));
		registries.forEach((key, event) -> System.out.println("registry " + key + " (" + event.entries.size() + "):\n  " + event.entries.keySet().stream().map(Identifier::toString).collect(Collectors.joining("\n  "))));
		tabContents.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(item -> idOf(item).toString()).collect(Collectors.joining(", "))));
		menuScreens.screens.keySet().forEach(type -> System.out.println("menu " + idOf(type) + " -> screen " + openMenu(type, new BlockPos(0, 0, 0)).getClass().getSimpleName()));
		System.out.println("client item extensions: " + clientExtensions.items.keySet().stream().map(item -> idOf(item).toString()).collect(Collectors.joining(", ")));
		payloads.registrar.playToServer.keySet().forEach(type -> System.out.println("payload " + type.id() + " (play to server)"));
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		minecraft.player = new Player(new Level(true));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), loader);
		for (Config modInfo : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = modInfo.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			// Requires a constructor taking only the event bus; NeoForge's loader also accepts
			// constructors taking the mod container or the Dist.
			mods.add(modClass.getConstructor(IEventBus.class).newInstance(modBus));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		// RegisterEvent is posted only for these four registries; NeoForge posts one for every
		// registry, so registrations to others never happen here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent());
		payloads = modBus.post(new RegisterPayloadHandlersEvent());
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		menuScreens = modBus.post(new RegisterMenuScreensEvent());
		buildCreativeTabs();
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void buildCreativeTabs() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.put(vanillaTab, null);
		registries.get(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output contents = itemLike -> {
				if (items.contains(itemLike.asItem()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + idOf(itemLike.asItem()) + " to a Creative Mode Tab: " + key);
				items.add(itemLike.asItem());
			};
			if (tab != null)
				tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			tabContents.put(key, items);
		});
	}

	public static Identifier idOf(Object registered) {
		for (RegisterEvent registry : registries.values())
			for (Map.Entry<Identifier, Object> entry : registry.entries.entrySet())
				if (entry.getValue() == registered)
					return entry.getKey();
		return null;
	}

	@SuppressWarnings("unchecked")
	public static Screen openMenu(MenuType<?> type, BlockPos pos) {
		Inventory inventory = new Inventory(minecraft.player);
		minecraft.player.containerMenu = type.create(1, inventory, new FriendlyByteBuf().writeBlockPos(pos));
		Identifier id = idOf(type);
		Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) menuScreens.screens.get(type)).create(minecraft.player.containerMenu, inventory, Component.translatable("container." + id.namespace() + "." + id.path()));
		screen.init(minecraft, 427, 240);
		return screen;
	}

	public static void tickWornItems(LivingEntity entity) {
		if (entity.level() instanceof ServerLevel level)
			entity.equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level, entity, slot));
	}
}
