// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.network;

public interface IPacket<T> {
}
