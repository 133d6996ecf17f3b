/*
 * Registers two extra villager trades at level 5 through the Fabric trade helper. Each lambda
 * appends one BasicTrade factory to the list the helper passes in, so both trades join that
 * profession level's existing pool rather than replacing it.
 */
package net.mcreator.diamondsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class DiamondsFabricModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, factories -> {
			// Twenty of one vanilla item plus one of another buy a single DSHEARS; the offer
			// allows one trade and gives 5 xp.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), new class_1799(class_1802.field_8868), new class_1799(DiamondsFabricModItems.DSHEARS), 1, 5, 0.1f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8675, 2), new class_1799(DiamondsFabricModItems.DNUGGET, 2), 8, 11, 0.15f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 secondPrice, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Entity and random source are ignored, so every villager built from this factory gets
			// identical terms.
			return new class_1914(price, secondPrice, offer, maxTrades, xp, priceMult);
		}
	}
}
