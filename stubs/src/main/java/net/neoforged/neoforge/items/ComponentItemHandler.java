// Stand-in: NeoForge's ComponentItemHandler, with IItemHandlerModifiable's setter.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final ItemStack parent;
	private final Object component;
	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		this.parent = parent;
		this.component = component;
		// This writes the empty slots onto the stack, while NeoForge reads a missing component as
		// empty without writing it.
		parent.components.putIfAbsent(component, Collections.nCopies(size, ItemStack.EMPTY));
	}
	public ItemStack getStackInSlot(int slot) { return ((List<ItemStack>) parent.components.get(component)).get(slot).copy(); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> stacks = new ArrayList<>((List<ItemStack>) parent.components.get(component));
		stacks.set(slot, stack.copy());
		parent.components.put(component, stacks);
	}
}
