/*
 * Registers the mod's items under the diamonds__fabric namespace and stores each one in a static
 * field. Most items come from their own classes. The six placeable block items instead wrap the
 * matching DiamondsFabricModBlocks fields, and only those six get a listener that adds them to the
 * TAB_DIAMONDS_PLUS tab. load must follow DiamondsFabricModBlocks.load, and clientLoad adds a
 * client-side model predicate to the shield.
 */
package net.mcreator.diamondsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.item.DappleItem;
import net.mcreator.diamondsfabric.item.DcarrotItem;
import net.mcreator.diamondsfabric.item.DcoalItem;
import net.mcreator.diamondsfabric.item.DingotItem;
import net.mcreator.diamondsfabric.item.DnuggetItem;
import net.mcreator.diamondsfabric.item.DshearsItem;
import net.mcreator.diamondsfabric.item.DshieldItem;
import net.mcreator.diamondsfabric.item.DupgradeItem;
import net.mcreator.diamondsfabric.item.EnchantedDappleItem;
import net.mcreator.diamondsfabric.item.NMarmorItem;
import net.mcreator.diamondsfabric.item.NMaxeItem;
import net.mcreator.diamondsfabric.item.NMhoeItem;
import net.mcreator.diamondsfabric.item.NMpickItem;
import net.mcreator.diamondsfabric.item.NMshovelItem;
import net.mcreator.diamondsfabric.item.NMswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DiamondsFabricModItems {
	/**
	 * Every field is null until load assigns it. DiamondsFabricModTabs,
	 * DiamondsFabricModItemExtensions and clientLoad read these fields afterwards.
	 */
	public static class_1792 DINGOT;
	public static class_1792 DNUGGET;
	public static class_1792 N_MSWORD;
	public static class_1792 DUPGRADE;
	public static class_1792 D_NORE;
	public static class_1792 DBUTTON;
	public static class_1792 DAPPLE;
	public static class_1792 N_MPICK;
	public static class_1792 N_MAXE;
	public static class_1792 DSHEARS;
	public static class_1792 N_MHOE;
	public static class_1792 N_MSHOVEL;
	public static class_1792 DSHIELD;
	public static class_1792 ENCHANTED_DAPPLE;
	public static class_1792 DPRESSUREPLATE;
	public static class_1792 DDOOR;
	public static class_1792 DBARREL;
	public static class_1792 N_MARMOR_HELMET;
	public static class_1792 N_MARMOR_CHESTPLATE;
	public static class_1792 N_MARMOR_LEGGINGS;
	public static class_1792 N_MARMOR_BOOTS;
	public static class_1792 DCARROT;
	public static class_1792 DCOAL;
	public static class_1792 D_NDEEPORE;

	/**
	 * Each tab listener is registered right after its block item. Each lambda reads its static
	 * field only when the tab event fires, rather than capturing the value at registration.
	 */
	public static void load() {
		DINGOT = register("dingot", new DingotItem());
		DNUGGET = register("dnugget", new DnuggetItem());
		N_MSWORD = register("n_msword", new NMswordItem());
		DUPGRADE = register("dupgrade", new DupgradeItem());
		// DiamondsFabricModBlocks.D_NORE must already be set; DiamondsFabricMod guarantees this by
		// loading blocks first.
		D_NORE = register("d_nore", new class_1747(DiamondsFabricModBlocks.D_NORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(D_NORE));
		DBUTTON = register("dbutton", new class_1747(DiamondsFabricModBlocks.DBUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(DBUTTON));
		DAPPLE = register("dapple", new DappleItem());
		N_MPICK = register("n_mpick", new NMpickItem());
		N_MAXE = register("n_maxe", new NMaxeItem());
		DSHEARS = register("dshears", new DshearsItem());
		N_MHOE = register("n_mhoe", new NMhoeItem());
		N_MSHOVEL = register("n_mshovel", new NMshovelItem());
		DSHIELD = register("dshield", new DshieldItem());
		ENCHANTED_DAPPLE = register("enchanted_dapple", new EnchantedDappleItem());
		DPRESSUREPLATE = register("dpressureplate", new class_1747(DiamondsFabricModBlocks.DPRESSUREPLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(DPRESSUREPLATE));
		DDOOR = register("ddoor", new class_1747(DiamondsFabricModBlocks.DDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(DDOOR));
		DBARREL = register("dbarrel", new class_1747(DiamondsFabricModBlocks.DBARREL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(DBARREL));
		N_MARMOR_HELMET = register("n_marmor_helmet", new NMarmorItem.Helmet());
		N_MARMOR_CHESTPLATE = register("n_marmor_chestplate", new NMarmorItem.Chestplate());
		N_MARMOR_LEGGINGS = register("n_marmor_leggings", new NMarmorItem.Leggings());
		N_MARMOR_BOOTS = register("n_marmor_boots", new NMarmorItem.Boots());
		DCARROT = register("dcarrot", new DcarrotItem());
		// DiamondsFabricModItemExtensions reads DCOAL to register it as fuel.
		DCOAL = register("dcoal", new DcoalItem());
		D_NDEEPORE = register("d_ndeepore", new class_1747(DiamondsFabricModBlocks.D_NDEEPORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(D_NDEEPORE));
	}

	/**
	 * Client-only and called from ClientInit. DSHIELD is the only item that receives a copied
	 * model predicate.
	 */
	public static void clientLoad() {
		registerBlockingProperty(DSHIELD);
	}

	/**
	 * Each item id is diamonds__fabric plus registryName; load stores the value that method_10230
	 * returns.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("diamonds__fabric", registryName), item);
	}

	// Reuses the vanilla shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The predicate is looked up when this runs, so the source item's blocking predicate must
		// already be registered. The lookup result is cast to class_6395 before it is passed to
		// method_27879.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
