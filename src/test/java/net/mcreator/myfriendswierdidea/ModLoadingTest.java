/*
 * Checks what loading the mod produced: every tagged element was found and kept in sort order, and
 * each registry holds the expected number of entries. It also checks that every object holder was
 * filled and that common setup ran. The counts are totals for the mod's namespace, so adding or
 * removing a block, item or entity means updating them.
 */
package net.mcreator.myfriendswierdidea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends StandInGame {
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		// Reads only the first scan data entry, so the test expects the mod's classes to be in
		// that entry.
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is the mod id, so vanilla entries are not counted.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("my_friends_wierd_idea")).count();
	}

	@Test
	void loadingFindsSortsAndRegistersEveryElementAndFillsEveryHolder() throws Exception {
		List<Integer> sortids = MOD.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// One element per tagged class shows the constructor built all of them.
		assertEquals(annotated(MyFriendsWierdIdeaModElements.ModElement.Tag.class).size(), sortids.size());
		// Sorting a copy and comparing it with the original shows the list was already ascending.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(8, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(48, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("my_friends_wierd_idea:entitybulletboomboomstaff")));
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			// Every holder field is static, so get(null) reads it. A null value means no registry
			// entry matched the holder's name.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			assertNotNull(field.get(null), field.toString());
		}
		// common setup ran each element's init: the three ancient blocks' ores are in every biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
