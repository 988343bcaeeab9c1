/*
 * Runs the mod's three ore features directly on a filled region and counts blocks to check where
 * and what each one replaces. The region is the 16 by 11 by 16 corner at the origin, so a full
 * count is 2816.
 */
package net.mcreator.myfriendswierdidea.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class AncientOreGenerationTest extends StandInGame {
	/** A world whose first chunk, up to the ores' height, is all of the filler. */
	private static World chunk(DimensionType type, Block filler) {
		World world = new World(type);
		// Fills only y 0 to 10. Ore placed higher than that is not counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 11; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		return world;
	}

	private static int count(World world, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 11; y++)
				for (int z = 0; z < 16; z++)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	private static boolean generate(ConfiguredFeature<?, ?> ore, World world) {
		// A fixed seed of 7 makes placement repeat, so the count range and the per-dimension
		// results stay the same between runs. The generator argument is null.
		return ore.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
	}

	@Test
	void eachOreReplacesStoneOnlyInItsDimensions() {
		// Takes the underground ores of the first biome. The order of those features decides which
		// index is paired with which block below.
		List<ConfiguredFeature<?, ?>> ores = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		Block[] blocks = {AncientcoreBlock.block, AncientgearBlock.block, AncientscrewBlock.block};
		for (int i = 0; i < 3; i++) {
			World overworld = chunk(DimensionType.field_223227_a_, Blocks.field_150348_b);
			// True means the feature reported placing something.
			assertTrue(generate(ores.get(i), overworld));
			int placed = count(overworld, blocks[i]);
			// Each ore must place between 1 and 5 of its block.
			assertTrue(placed >= 1 && placed <= 5, "placed " + placed);
			// Stone lost equals ore gained, so every ore block in the region stands where stone
			// was.
			assertEquals(16 * 11 * 16 - placed, count(overworld, Blocks.field_150348_b));
			World nether = chunk(DimensionType.field_223228_b_, Blocks.field_150348_b);
			// Only index 0, paired with the core block, generates in the nether. The other two
			// must return false and place nothing there.
			assertEquals(i == 0, generate(ores.get(i), nether));
			assertEquals(i == 0, count(nether, blocks[i]) > 0);
			World end = chunk(DimensionType.field_223229_c_, Blocks.field_150348_b);
			// No ore generates in the end.
			assertFalse(generate(ores.get(i), end));
			assertEquals(0, count(end, blocks[i]));
		}
	}

	@Test
	void oresNeverReplaceAnotherBlock() {
		for (ConfiguredFeature<?, ?> ore : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			World wool = chunk(DimensionType.field_223227_a_, Blocks.field_196570_aZ);
			// With no stone to replace, each feature reports failure and the filler count stays at
			// 2816.
			assertFalse(generate(ore, wool));
			assertEquals(16 * 11 * 16, count(wool, Blocks.field_196570_aZ));
		}
	}
}
