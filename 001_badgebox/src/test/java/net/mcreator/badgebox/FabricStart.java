/*
 * Both entrypoints fill the same static registries, so the printed keys are everything the two
 * registered, each shown as namespace:path.
 */
package net.mcreator.badgebox;

import net.minecraft.class_7923;

/**
 * Does Fabric Loader's part: runs the main, then the client entrypoint that fabric.mod.json names;
 * then prints what got registered.
 */
public class FabricStart {
	public static void main(String[] args) {
		new BadgeboxMod().onInitialize();
		new BadgeboxModClient().onInitializeClient();
		System.out.println("items: " + class_7923.field_41178.keySet());
		System.out.println("menu types: " + class_7923.field_41187.keySet());
	}
}
