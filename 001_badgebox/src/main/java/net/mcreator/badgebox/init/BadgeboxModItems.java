/*
 * Creates the badge box item and registers it as badgebox:badge_box in class_7923.field_41178 when
 * load runs, keeping the result in BADGE_BOX for other code.
 */
package net.mcreator.badgebox.init;

import net.mcreator.badgebox.item.BadgeBoxItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BadgeboxModItems {
	/**
	 * Stays null until load has run.
	 */
	public static class_1792 BADGE_BOX;

	public static void load() {
		BADGE_BOX = register("badge_box", new BadgeBoxItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("badgebox", registryName), item);
	}

	/**
	 * Copies the "blocking" predicate registered for class_1802.field_8255 onto the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
