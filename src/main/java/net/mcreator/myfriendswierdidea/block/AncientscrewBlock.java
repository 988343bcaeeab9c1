/*
 * Registers one block with its BlockItem and adds it as an ore to every biome present at common
 * setup. The item supplier in initElements dereferences the injected block field, so it needs
 * block registration to have run first. init gives each biome an ore feature that puts this block
 * in place of blocks of the Blocks.field_150348_b block, and only in one dimension type.
 */
package net.mcreator.myfriendswierdidea.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class AncientscrewBlock extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:ancientscrew")
	public static final Block block = null;
	public AncientscrewBlock(MyFriendsWierdIdeaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ancientscrew");
		}

		/**
		 * An empty drop list from the superclass is replaced by one stack of this block with count
		 * 1; any non-empty list is returned untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome registered at setup time receives its own OreFeature instance; biomes added
		// later are not covered.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Target test compares Blocks, so every state of the Blocks.field_150348_b block
			// matches; the ore is this block's default state, size 1, placed with
			// CountRangeConfig(5, 0, 0, 11).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancientscrew", "ancientscrew",
							(blockAt) -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), AncientscrewBlock.block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 11))));
		}
	}
}
