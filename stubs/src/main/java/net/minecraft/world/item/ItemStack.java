// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.BiFunction;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Map<Object, Object> components = new HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * This gives null for EMPTY here, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * An empty stack still gets a new instance here, where Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
