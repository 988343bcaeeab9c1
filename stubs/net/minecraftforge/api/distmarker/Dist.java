// Stand-in of Forge (see README): only what the mod and the stand-in loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
