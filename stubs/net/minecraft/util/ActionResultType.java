// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.util;

/** What using an item answers. */
public enum ActionResultType {
	SUCCESS, PASS
}
