// Stand-in: Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}
	public boolean method_7681() { return !method_7677().method_7960(); }
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); }
	/**
	 * Empty here; Minecraft's marks the inventory dirty.
	 */
	public void method_7668() {}
	public void method_7670(class_1799 stack, class_1799 original) {}
	public void method_7667(class_1657 player, class_1799 stack) {}
}
