// Stand-in for Minecraft's HandledScreen: a screen of a menu.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected int field_2792;
	protected int field_2779;
	protected int field_2776;
	protected int field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
