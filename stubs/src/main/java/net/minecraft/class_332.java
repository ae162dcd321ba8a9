// Stand-in for Minecraft's DrawContext: nothing is drawn.
package net.minecraft;

public class class_332 {
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
	}
}
