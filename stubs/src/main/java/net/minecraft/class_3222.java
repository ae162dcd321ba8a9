// Stand-in for Minecraft's ServerPlayerEntity: keeps the opening data for the client's menu.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2540 openingData;
	private int syncId;

	public class_3222(class_1937 world, class_2338 pos) {
		super(world, pos);
	}

	public OptionalInt method_17355(ExtendedScreenHandlerFactory factory) {
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		factory.writeScreenOpeningData(this, openingData = new class_2540());
		return OptionalInt.of(syncId);
	}
}
