// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein of size blocks, from pos through random neighbours; only blocks the filler accepts are replaced. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202442_b; i++) {
			if (config.field_214642_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202443_c, 2);
			at = new BlockPos(at.func_177958_n() + random.nextInt(3) - 1, at.func_177956_o() + random.nextInt(3) - 1, at.func_177952_p() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
