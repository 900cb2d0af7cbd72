/*
 * Declares the mod's items in a deferred register under the modpacktweaks namespace and hooks that
 * register onto the mod event bus, which creates the entries during registration.
 */
package com.rennelin.modpacktweaks.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MTItems {


    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"modpacktweaks");

    /**
     * Must run during mod construction, before registry events fire, or GLASS_SPHERE never gets
     * registered.
     */
    public static void setup(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Item> GLASS_SPHERE = ITEMS.register("glass_sphere",()->new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
