// Stand-in of Forge (see README): only what the mod and the stand-in loader use.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What the client hands to the entity type's custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
