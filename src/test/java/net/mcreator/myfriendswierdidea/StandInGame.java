package net.mcreator.myfriendswierdidea;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests extend this: the stand-in loader starts the mod once, from its compiled classes, as the game would. */
public abstract class StandInGame {
	protected static final MyFriendsWierdIdeaMod MOD;
	static {
		try {
			MOD = (MyFriendsWierdIdeaMod) StandInLoader.load(Paths.get(MyFriendsWierdIdeaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_friends_wierd_idea:" + name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_friends_wierd_idea:" + name));
	}

	/** A survival player in a new overworld, holding the stack in the main hand. */
	protected static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_));
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
