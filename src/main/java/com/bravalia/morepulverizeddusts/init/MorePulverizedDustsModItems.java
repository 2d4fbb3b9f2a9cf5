/*
 * Groups six item types into one Forge deferred item register under the more_pulverized_dusts
 * namespace. Forge builds and registers each item when the item registry event fires, not when
 * this class loads. Each constant is a handle that resolves only after REGISTRY is attached to the
 * mod event bus and registration has run.
 */
package com.bravalia.morepulverizeddusts.init;

import com.bravalia.morepulverizeddusts.item.ArditeDustItem;
import com.bravalia.morepulverizeddusts.item.BismuthDustItem;
import com.bravalia.morepulverizeddusts.item.BronziumDustItem;
import com.bravalia.morepulverizeddusts.item.CobaltDustItem;
import com.bravalia.morepulverizeddusts.item.MixedStoneDustItem;
import com.bravalia.morepulverizeddusts.item.RoseCopperDustItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePulverizedDustsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_pulverized_dusts");
	/**
	 * Forge calls each supplier to make a new instance. The id becomes
	 * more_pulverized_dusts:cobalt_dust, and each name must be unique within this register.
	 */
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final RegistryObject<Item> ARDITE_DUST = REGISTRY.register("ardite_dust", () -> new ArditeDustItem());
	public static final RegistryObject<Item> MIXED_STONE_DUST = REGISTRY.register("mixed_stone_dust", () -> new MixedStoneDustItem());
	public static final RegistryObject<Item> BISMUTH_DUST = REGISTRY.register("bismuth_dust", () -> new BismuthDustItem());
	public static final RegistryObject<Item> ROSE_COPPER_DUST = REGISTRY.register("rose_copper_dust", () -> new RoseCopperDustItem());
	public static final RegistryObject<Item> BRONZIUM_DUST = REGISTRY.register("bronzium_dust", () -> new BronziumDustItem());
}
