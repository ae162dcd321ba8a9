// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
	public class_1703 field_7512;
	private final class_1937 world;
	private final class_2338 pos;
	private final class_1661 inventory = new class_1661(this);
	protected class_1657(class_1937 world, class_2338 pos) {
		this.world = world;
		this.pos = pos;
	}
	public class_1937 method_37908() { return world; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Fixed at construction; real players' positions move.
	 */
	public class_2338 method_24515() { return pos; }
}
