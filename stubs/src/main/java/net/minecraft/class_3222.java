// Stand-in: Minecraft's ServerPlayerEntity; keeps the opening data.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2540 openingData;
	public class_3222(class_1937 world, class_2338 pos) { super(world, pos); }
	public void method_17355(ExtendedScreenHandlerFactory factory) {
		// Sync id is always 1 here; Minecraft's counts up per opening.
		field_7512 = factory.createMenu(1, method_31548(), this);
		factory.writeScreenOpeningData(this, openingData = new class_2540());
	}
}
