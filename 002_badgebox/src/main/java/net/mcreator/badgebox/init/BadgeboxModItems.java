/*
 * Declares every item of the mod in one deferred register under the "badgebox" namespace, and
 * gives the two box items an item-handler capability when capabilities are registered. Each field
 * is a DeferredItem whose item is built only when item registration runs, so calling get() earlier
 * fails. registerCapabilities relies on this too: it reads the two box holders, so it works only
 * once items are registered.
 */
package net.mcreator.badgebox.init;

import net.mcreator.badgebox.item.AetherBadgeItem;
import net.mcreator.badgebox.item.BadgeBoxItem;
import net.mcreator.badgebox.item.BadgeBoxMRItem;
import net.mcreator.badgebox.item.BotanicalBadgeItem;
import net.mcreator.badgebox.item.EngrenageBadgeItem;
import net.mcreator.badgebox.item.HoarfrostBadgeItem;
import net.mcreator.badgebox.item.PestilenceBadgeItem;
import net.mcreator.badgebox.item.RidgeBadgeItem;
import net.mcreator.badgebox.item.SoulBadgeItem;
import net.mcreator.badgebox.item.SurgeBadgeItem;
import net.mcreator.badgebox.item.TorrentBadgeItem;
import net.mcreator.badgebox.item.WyvernBadgeItem;
import net.mcreator.badgebox.item.inventory.BadgeBoxInventoryCapability;
import net.mcreator.badgebox.item.inventory.BadgeBoxMRInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent without being registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BadgeboxModItems {
	/**
	 * Each name registered here is joined to this namespace, so "badge_box" becomes the id
	 * badgebox:badge_box.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("badgebox");
	/**
	 * The constructor reference acts as a factory, so BadgeBoxItem is built when registration
	 * runs, not when this class loads.
	 */
	public static final DeferredItem<Item> BADGE_BOX = REGISTRY.register("badge_box", BadgeBoxItem::new);
	public static final DeferredItem<Item> BADGE_BOX_MR = REGISTRY.register("badge_box_mr", BadgeBoxMRItem::new);
	public static final DeferredItem<Item> ENGRENAGE_BADGE = REGISTRY.register("engrenage_badge", EngrenageBadgeItem::new);
	public static final DeferredItem<Item> PESTILENCE_BADGE = REGISTRY.register("pestilence_badge", PestilenceBadgeItem::new);
	public static final DeferredItem<Item> AETHER_BADGE = REGISTRY.register("aether_badge", AetherBadgeItem::new);
	public static final DeferredItem<Item> BOTANICAL_BADGE = REGISTRY.register("botanical_badge", BotanicalBadgeItem::new);
	public static final DeferredItem<Item> SOUL_BADGE = REGISTRY.register("soul_badge", SoulBadgeItem::new);
	public static final DeferredItem<Item> HOARFROST_BADGE = REGISTRY.register("hoarfrost_badge", HoarfrostBadgeItem::new);
	public static final DeferredItem<Item> SURGE_BADGE = REGISTRY.register("surge_badge", SurgeBadgeItem::new);
	public static final DeferredItem<Item> TORRENT_BADGE = REGISTRY.register("torrent_badge", TorrentBadgeItem::new);
	public static final DeferredItem<Item> RIDGE_BADGE = REGISTRY.register("ridge_badge", RidgeBadgeItem::new);
	public static final DeferredItem<Item> WYVERN_BADGE = REGISTRY.register("wyvern_badge", WyvernBadgeItem::new);
	/**
	 * Both capabilities are registered in this one method, so the box items gain their handlers
	 * from a single event.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new BadgeBoxInventoryCapability around the stack being asked about;
		// the context argument is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BadgeBoxInventoryCapability(itemStack), BADGE_BOX.get());
		// The MR box gets its own handler class, so its inventory layout can differ from the plain
		// box's.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BadgeBoxMRInventoryCapability(itemStack), BADGE_BOX_MR.get());
	}
}
