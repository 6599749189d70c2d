// Stand-in for Forge's mod loader, the start: loads the mods on the class path, prints what the creative screen shows.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Properties toml = new Properties();
			toml.load(url.openStream());
			// Forge parses mods.toml as TOML; here it is read as Java properties with quotes
			// stripped, so a later modId line replaces an earlier one.
			modId = toml.getProperty("modId").replace("\"", "");
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			ModList.get().getAllScanData().add(data);
			List<Class<?>> classes = new ArrayList<>();
			for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
				Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
			FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			FMLJavaModLoadingContext.context.bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			FMLJavaModLoadingContext.context.bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Only blocks or items, picked by field type; Forge's holders cover any
						// registry.
						Object value = (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		// Forge's loader prints none of this summary of blocks, items and tabs.
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().label + ", durability " + item.func_77612_l());
			tabs.add(item.func_77640_w());
		}
		tabs.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName()));
	}
}
