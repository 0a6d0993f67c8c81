// Stand-in for the game and Forge's mod loader (stubs/, no part of the mod jar). It loads the mod from the
// class path as Forge would, then does the one thing the command asks:
//   tab    prints every registered creative tab, as the creative screen shows it
//   brew <ingredient id> <bottle id> [<bottle id> [<bottle id>]]
//          fills a brewing stand, one item in each slot, and brews once
package standin;

import com.moandjiezana.toml.Toml;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final String USAGE = "usage: tab | brew <ingredient id> <bottle id> [<bottle id> [<bottle id>]]";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		if (args.length == 1 && args[0].equals("tab")) {
			load();
			tab();
		} else if (args.length >= 3 && args.length <= 5 && args[0].equals("brew")) {
			load();
			int status = brew(Arrays.asList(args).subList(1, args.length));
			if (status != 0)
				System.exit(status);
		} else {
			System.err.println(USAGE);
			System.exit(2);
		}
	}

	/**
	 * Loads the mod named in META-INF/mods.toml, once in a JVM: finds its @Mod class and its
	 * MOD-bus subscribers in the class-path folder that holds mods.toml, constructs the mod, fires the registries
	 * (items, then creative tabs), posts common setup and runs its queued work, then reads the mod's en_us.json.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}

		IEventBus bus = new ModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesIn(Path.of(modsToml.toURI()).getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext.begin(bus);
		modClass.getDeclaredConstructor().newInstance();

		// The game registers its own items and blocks before any mod's.
		Class.forName(Items.class.getName(), true, loader);
		Class.forName(Blocks.class.getName(), true, loader);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();

		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		loaded = true;
	}

	/** Every class under the folder, loaded but not initialized. */
	private static List<Class<?>> classesIn(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader));
			}
		}
		return classes;
	}

	private static void tab() {
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.getDisplayName().getString());
			System.out.println("icon: " + idOf(tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String id = idOf(stack);
				System.out.println(id + " \"" + Component.m_237115_("item." + id.replace(':', '.')).getString() + "\" stack " + item.getMaxStackSize() + " " + item.getRarity());
			}
		}
	}

	/** The stand's part: takes the ingredient only where a recipe does, and each bottle slot likewise. */
	private static int brew(List<String> ids) {
		for (String id : ids) {
			if (ForgeRegistries.ITEMS.get(id) == null) {
				System.err.println("unknown item: " + id);
				return 1;
			}
		}
		String ingredientId = ids.get(0);
		ItemStack ingredient = new ItemStack(ForgeRegistries.ITEMS.get(ingredientId));
		if (!BrewingRecipeRegistry.isValidIngredient(ingredient)) {
			System.out.println(ingredientId + " -> not accepted as an ingredient");
			return 0;
		}
		for (String bottleId : ids.subList(1, ids.size())) {
			ItemStack bottle = new ItemStack(ForgeRegistries.ITEMS.get(bottleId));
			String result = "not accepted";
			if (BrewingRecipeRegistry.isValidInput(bottle)) {
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle, ingredient);
				result = output.isEmpty() ? "no result" : idOf(output);
			}
			System.out.println(bottleId + " -> " + result);
		}
		return 0;
	}

	private static String idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
