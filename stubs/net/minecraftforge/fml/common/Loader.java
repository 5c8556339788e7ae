// Stand-in of Forge for Minecraft 1.12.2: the host's part, which loads a mod as FML does. The program's start.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/** Forge's prefix of a registry name: the active mod's id where the name has none. */
	public static String prefix(String name) { return name.contains(":") ? name : activeModId + ":" + name; }

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		// Always posted; Forge posts it on the client only.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()));
			return classes;
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(holder.value()));
			}
	}

	/** Loads the mod named in args[0] and prints what the game would show of each item it registers. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Properties lang = new Properties();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			CreativeTabs tab = item.func_77640_w();
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println(lang.getProperty(item.func_77658_a() + ".name") + ": " + item.getRegistryName() + " (" + item.func_77658_a() + "), tab: " + (tab == null ? "none" : tab.func_78013_b()));
			for (String line : tooltip) System.out.println("  " + line);
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
			if (result != null)
				System.out.println("  smelts into " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName()
						+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(stack) + " XP");
		}
	}
}
