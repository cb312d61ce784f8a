/*
 * Mod entry point, built by the loader with the mod event bus, which attaches the item and tab
 * deferred registers to that bus.
 */
package com.sollaro.food_and_farming_plus;

import com.sollaro.food_and_farming_plus.init.FoodAndFarmingPlusModItems;
import com.sollaro.food_and_farming_plus.init.FoodAndFarmingPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("food_and_farming_plus")
public class FoodAndFarmingPlusMod {
	public FoodAndFarmingPlusMod(IEventBus modEventBus) {
		FoodAndFarmingPlusModItems.REGISTRY.register(modEventBus);
		FoodAndFarmingPlusModTabs.REGISTRY.register(modEventBus);
	}
}
