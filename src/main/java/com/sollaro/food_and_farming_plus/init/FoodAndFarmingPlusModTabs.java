/*
 * Defines the mod's own creative-mode tab, which lists five food items under a cooked-beef icon,
 * and also adds those same five items to the vanilla Food and Drinks tab. The tab is declared
 * through a deferred register, so it exists only once REGISTRY is attached to the mod event bus.
 */
package com.sollaro.food_and_farming_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoodAndFarmingPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_and_farming_plus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_AND_FARMING_PLUS = REGISTRY.register("food_and_farming_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.food_and_farming_plus.food_and_farming_plus")).icon(() -> new ItemStack(Items.COOKED_BEEF)).displayItems((parameters, tabData) -> {
				// Items are looked up with get() inside this lambda, which runs only when the
				// tab's contents are built, after item registration.
				tabData.accept(FoodAndFarmingPlusModItems.BANANA.get());
				tabData.accept(FoodAndFarmingPlusModItems.COOKED_EGG.get());
				tabData.accept(FoodAndFarmingPlusModItems.BLUEBERRY.get());
                tabData.accept(FoodAndFarmingPlusModItems.TOMATO.get());
                tabData.accept(FoodAndFarmingPlusModItems.CUCUMBER.get());
			}).build());

	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Identity comparison works because ResourceKey instances are interned; every other tab is
        // left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Items appear in the order of these accept calls, matching the custom tab's order.
            tabData.accept(FoodAndFarmingPlusModItems.BANANA.get());
            tabData.accept(FoodAndFarmingPlusModItems.COOKED_EGG.get());
            tabData.accept(FoodAndFarmingPlusModItems.BLUEBERRY.get());
            tabData.accept(FoodAndFarmingPlusModItems.TOMATO.get());
            tabData.accept(FoodAndFarmingPlusModItems.CUCUMBER.get());
        }
    }
}
