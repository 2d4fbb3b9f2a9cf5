// Stand-in for Minecraft's item rarities: only the one the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
