// Stand-in for Forge 1.12.2: a launcher doing Forge's part of starting the mod, and no more. Run: Loader [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, this class is a runnable launcher: it starts one mod and prints what it
 * registered.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public static final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	static {
		registries.put(Block.class, new ForgeRegistry<>(Block.class));
		registries.put(Item.class, new ForgeRegistry<>(Item.class));
		registries.put(EntityEntry.class, new ForgeRegistry<>(EntityEntry.class));
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		registries.forEach((type, registry) -> registry.entries.forEach((name, entry) -> System.out.println(type.getSimpleName() + " " + name
				+ (entry instanceof EntityEntry ? " name " + ((EntityEntry) entry).name + " id " + ((EntityEntry) entry).id + " egg " + ((EntityEntry) entry).eggPrimary + " "
						+ ((EntityEntry) entry).eggSecondary : ""))));
		RenderingRegistry.renderers.forEach((type, factory) -> {
			RenderLiving render = (RenderLiving) factory.createRenderFor(null);
			System.out.println("Renderer " + type.getName() + " " + render.mainModel.getClass().getName() + " " + render.texture(null));
		});
		ModelLoader.models.forEach((item, model) -> System.out.println("Model " + item.getRegistryName() + " " + model));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting " + input.getRegistryName() + " -> "
				+ ((net.minecraft.item.ItemStack) output[0]).func_77973_b().getRegistryName() + " xp " + output[1]));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	/** Loads the mod found in the class path's folders, in Forge's order, and gives its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only class-path folders are scanned, so classes inside jars are never found, while Forge
		// also reads mod jars.
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Path file : Files.isDirectory(Paths.get(folder)) ? (Iterable<Path>) Files.walk(Paths.get(folder))::iterator : new ArrayList<Path>())
				if (file.toString().endsWith(".class")) {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
					harvest(table, node.visibleAnnotations, node.name, null);
					for (FieldNode field : node.fields)
						harvest(table, field.visibleAnnotations, node.name, field.name);
				}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		String modClassName = table.getAll(Mod.class.getName()).get(0).getClassName();
		ClassLoader loader = side == Side.CLIENT ? Loader.class.getClassLoader() : new ServerClassLoader(modClassName.replaceAll("[^.]*$", ""));
		Class<?> modClass = Class.forName(modClassName, true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries.values()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Each @GameRegistry.ObjectHolder field is set, once the object of its name is registered.
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.objectName);
				Object value = registries.get(field.getType()).entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event is fired on the client too, straight after post-init, while
		// Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void harvest(ASMDataTable table, List<AnnotationNode> annotations, String className, String fieldName) {
		for (AnnotationNode annotation : annotations != null ? annotations : new ArrayList<AnnotationNode>())
			table.getAll(Type.getType(annotation.desc).getClassName()).add(new ASMDataTable.ASMData(className.replace('/', '.'), fieldName));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** On a dedicated server, loads the mod's classes without their @SideOnly(Side.CLIENT) methods, as Forge does. */
	static class ServerClassLoader extends ClassLoader {
		private final String modPackage;

		ServerClassLoader(String modPackage) {
			super(Loader.class.getClassLoader());
			this.modPackage = modPackage;
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(modPackage) || findLoadedClass(name) != null)
				return name.startsWith(modPackage) ? findLoadedClass(name) : super.loadClass(name, resolve);
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, 0);
				// Only methods are stripped; Forge's side transformer also removes @SideOnly
				// fields.
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				return defineClass(name, writer.toByteArray(), 0, writer.toByteArray().length);
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			return annotations != null && annotations.stream().anyMatch(
					annotation -> annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && ((String[]) annotation.values.get(1))[1].equals("CLIENT"));
		}
	}
}
