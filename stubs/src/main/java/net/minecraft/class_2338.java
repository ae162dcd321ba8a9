// Stand-in: Minecraft's BlockPos; its components are its getters.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {}
