/*
 * Connects the element list to Forge's mod event bus. Construction builds every element, and that
 * fills the supplier lists. The three registry handlers then turn each supplier into a new object,
 * and the setup handler calls each element's init in sorted order.
 */
package net.mcreator.myfriendswierdidea;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It registers the elements' blocks, items and entity types in their
 * registry events and runs each element's init at common setup.
 */
@Mod("my_friends_wierd_idea")
public class MyFriendsWierdIdeaMod {
	public final MyFriendsWierdIdeaModElements elements;

	public MyFriendsWierdIdeaMod() {
		elements = new MyFriendsWierdIdeaModElements();
		// Registering the instance subscribes each @SubscribeEvent method by its parameter type.
		// The elements are built first because every handler reads their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are created at registry time, not at mod
		// construction.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
