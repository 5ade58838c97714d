// Stand-in for Forge 1.16.5 (the host, not rebuilt here): does Forge's part of loading the mods on the class path,
// then prints what a player would find: each registered item, and each creative tab.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) throws Exception {
		print(load(), System.out);
	}

	/** Scans and constructs each mod, posts the item registry event, fills the @ObjectHolder fields. */
	public static ForgeRegistry<Item> load() throws Exception {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
			// Only the first modId in each mods.toml is taken, whereas Forge reads every [[mods]]
			// entry in the file.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + url);
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().allScanData.add(scanData);
			mods.put(modId.group(1), scanData);
		}
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
			FMLJavaModLoadingContext.setActive(context);
			contexts.put(mod.getKey(), context);
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
					ModList.get().modObjects.put(mod.getKey(), Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.setActive(context);
			// Only the Item registry event is posted here, while Forge posts one Register event
			// per registry, blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(items));
		}
		FMLJavaModLoadingContext.setActive(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once here, after all events, whereas Forge applies them after each
		// registry's event.
		for (ModFileScanData scanData : mods.values())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue((String) annotation.getAnnotationData().get("value")));
				}
		return items;
	}

	/** The class and field annotations of every class under root, read with ASM without loading the classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classFiles::add);
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(scanData, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(scanData, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only plain values are kept. Enum, array and nested annotation values are dropped,
		// whereas Forge records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** The creative tabs of the registered items, each with its items in registry order. */
	public static Map<ItemGroup, List<Item>> tabs(ForgeRegistry<Item> items) {
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : items.getValues())
			if (item.getGroup() != null)
				tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		return tabs;
	}

	/** One line per item, with the values of its tooltip and tier, then each creative tab as the creative inventory shows it. */
	public static void print(ForgeRegistry<Item> items, PrintStream out) {
		for (Item item : items.getValues()) {
			StringBuilder line = new StringBuilder(item.getRegistryName());
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line.append(item instanceof AxeItem ? ": axe" : ": sword").append(", durability ").append(item.getMaxDamage());
				line.append(", ").append(NUMBER.format(1 + tool.getAttackDamage())).append(" attack damage");
				line.append(", ").append(NUMBER.format(4 + tool.getAttackSpeed())).append(" attack speed");
				line.append(", mining speed ").append(NUMBER.format(tool.getTier().func_200928_b()));
				line.append(", harvest level ").append(tool.getTier().func_200925_d());
				line.append(", enchantability ").append(tool.getTier().func_200927_e());
				List<String> repair = new ArrayList<>();
				for (ItemStack stack : tool.getTier().func_200924_f().getStacks())
					repair.add(name(stack));
				line.append(", repair ").append(repair.isEmpty() ? "none" : String.join(" or ", repair));
			}
			out.println(line.append(item.isFireproof() ? ", fireproof" : ""));
		}
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs(items).entrySet()) {
			ItemGroup group = tab.getKey();
			out.println("creative tab " + group.getTranslationKey() + ": icon " + name(group.func_78016_d()) + ", " + (group.hasSearchBar() ? "search bar" : "no search bar")
					+ ", background " + group.getBackgroundImage() + ", " + tab.getValue().size() + " items:");
			for (Item item : tab.getValue())
				out.println("  " + item.getRegistryName());
		}
	}

	private static String name(ItemStack stack) {
		return stack.getItem() == null ? "empty" : stack.getItem().getRegistryName();
	}
}
