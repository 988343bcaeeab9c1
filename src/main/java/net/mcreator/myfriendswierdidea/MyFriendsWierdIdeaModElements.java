/*
 * Finds element classes in the loaded mods' annotation scan and builds each one through its
 * one-argument constructor, passing this shared holder. It sorts them ascending by sort id and
 * then calls initElements on each in that order. As a result, suppliers land in the lists in sort
 * order.
 */
package net.mcreator.myfriendswierdidea;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged @ModElement.Tag in the mod's scan data, builds each, sorts them
 * by sort id and lets each add its suppliers to the lists below.
 */
public class MyFriendsWierdIdeaModElements {
	/**
	 * Elements fill these lists during initElements, and the mod's registry handlers read them.
	 * Each supplier builds a new object every time it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MyFriendsWierdIdeaModElements() {
		try {
			// Scans every mod's data, not just this one. Any class carrying the tag needs a public
			// constructor taking this type, or the reflective call throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MyFriendsWierdIdeaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failure to find or build an element stops the whole mod from loading.
			throw new IllegalStateException(e);
		}
		// Orders by compareTo below. Collections.sort is stable, so elements with equal sort ids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MyFriendsWierdIdeaModElements elements;
		protected final int sortid;

		public ModElement(MyFriendsWierdIdeaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, 44 against 45 gives -1.
			return sortid - other.sortid;
		}
	}
}
