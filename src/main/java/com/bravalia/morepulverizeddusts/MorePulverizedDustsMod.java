/*
 * Constructed when the mod loads, it hooks the item register onto the mod event bus, whose
 * registration post later builds the items.
 */
package com.bravalia.morepulverizeddusts;

import com.bravalia.morepulverizeddusts.init.MorePulverizedDustsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_pulverized_dusts")
public class MorePulverizedDustsMod {
	public MorePulverizedDustsMod() {
		MorePulverizedDustsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
