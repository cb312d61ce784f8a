/*
 * Declares the mod's food items through a NeoForge deferred register, each entry giving a factory
 * for an Item with fixed nutrition and saturation. The holders resolve to real items only after
 * the mod constructor attaches REGISTRY to the event bus and registration runs.
 */
package com.sollaro.food_and_farming_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodAndFarmingPlusModItems {
	/**
	 * Entry names are namespaced with this id, so "banana" becomes food_and_farming_plus:banana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "food_and_farming_plus");
	/**
	 * The supplier delays construction until registration runs. Saturation is nutrition times
	 * modifier times two, so banana gives 4 hunger points and 2.4 saturation.
	 */
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	public static final DeferredHolder<Item, Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build())));
	public static final DeferredHolder<Item, Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build())));
	public static final DeferredHolder<Item, Item> CUCUMBER = REGISTRY.register("cucumber", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build())));
}
