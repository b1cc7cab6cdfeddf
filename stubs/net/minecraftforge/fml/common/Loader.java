// Minecraft Forge host stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * FML's Loader has no static block and item maps, main or load method; here load alone scans
 * classes, runs every lifecycle event and fills these maps.
 */
public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		load(side);
		blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b()));
		items.forEach((name, item) -> System.out.println("item " + name + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + (side == Side.CLIENT ? " model " + ModelLoader.models.get(name) : "")));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toArray())
			classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.')));
		ASMDataTable asmData = new ASMDataTable(classes);
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		lifecycle.post(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Holders resolve only against the block map for Block fields or the item map
				// otherwise; Forge resolves a holder against whichever registry matches the field
				// type.
				Object value = holder == null ? null : (field.getType() == Block.class ? blocks : items).get(holder.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
