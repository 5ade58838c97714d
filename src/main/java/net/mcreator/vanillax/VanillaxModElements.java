/*
 * Builds every class tagged with ModElement.Tag in the scanned mod files, passing this holder to
 * each constructor, then sorts them by sortid and calls initElements on each in that order. The
 * public items list is shared state: VanillaxMod registers from it when the item registry event
 * comes.
 */
package net.mcreator.vanillax;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class VanillaxModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public VanillaxModElements() {
		try {
			// Each tagged class needs a public constructor that takes this holder, and it must
			// extend ModElement, or construction stops. The fields are already set when this is
			// handed out, because field initializers run before the constructor body.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VanillaxModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting is ascending by sortid, and Collections.sort is stable, so equal ids keep their
		// scan order; initElements runs only once every element exists.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillaxModElements elements;
		protected final int sortid;

		public ModElement(VanillaxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
