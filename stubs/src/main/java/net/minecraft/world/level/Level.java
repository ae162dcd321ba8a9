// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

public class Level {}
