// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package com.mojang.datafixers;

/** Saved data as the game reads it; the stand-in saves and reads none. */
public class Dynamic<T> {
}
