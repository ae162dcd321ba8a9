/*
 * Registers the menu types for the two box GUIs under "badgebox". IMenuTypeExtension.create builds
 * menu types whose factory also receives the extra data buffer sent when the menu is opened, so
 * both menu constructors take that buffer. BadgeboxModScreens reads these holders to link each
 * menu to its client screen.
 */
package net.mcreator.badgebox.init;

import net.mcreator.badgebox.world.inventory.BadgeBoxGUIMenu;
import net.mcreator.badgebox.world.inventory.BadgeBoxMRGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadgeboxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "badgebox");
	public static final DeferredHolder<MenuType<?>, MenuType<BadgeBoxGUIMenu>> BADGE_BOX_GUI = REGISTRY.register("badge_box_gui", () -> IMenuTypeExtension.create(BadgeBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BadgeBoxMRGUIMenu>> BADGE_BOX_MRGUI = REGISTRY.register("badge_box_mrgui", () -> IMenuTypeExtension.create(BadgeBoxMRGUIMenu::new));
}
