// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The start, playing Forge's part: finds the @Mod class beside mcmod.info on the class path, fires
 * its lifecycle and registry events as Forge does on the side given ("client", the default, or
 * "server") and prints what got registered.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static Object proxy;
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT"));
		System.out.println("proxy: " + proxy.getClass().getName());
		for (IForgeRegistry<?> registry : registries)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getValues().stream().map(value -> value.getRegistryName()));
		print("dimensions", Stream.of(DimensionManager.getStaticDimensionIDs()).map(id -> id + " " + DimensionManager.getProviderType(id).func_186065_b()));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> "
				+ recipe.getValue().func_77973_b().getRegistryName() + " " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			print("tab " + tab.func_78013_b(), items.stream().map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()));
		}
		print("renderers", renderers.entrySet().stream().map(entry -> entry.getKey().getName() + " " + entry.getValue().getClass().getSuperclass().getSimpleName()));
		print("models", ModelLoader.customModels.entrySet().stream().map(Object::toString));
	}

	private static void print(String what, Stream<?> values) {
		System.out.println(what + ": " + values.map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** Loads the mod on that side and returns its instance. */
	public static Object load(Side side) throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (URL url : Collections.list(loader.getResources("mcmod.info"))) {
			Path root = Paths.get(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
					classes.add(c);
					for (Annotation annotation : c.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), c.getName());
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				}
			}
		}
		// Only the last @Mod class found is loaded; Forge loads every mod.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillObjectHolders(registry, unsafe);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on either side right after post-init; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field whose object the registry now holds. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
