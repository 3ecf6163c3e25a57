// Stand-in for Minecraft's Tiers, which no registry here serves.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
