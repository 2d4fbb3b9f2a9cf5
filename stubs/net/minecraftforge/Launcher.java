// Stand-in for the game's part of the start: constructs the mod, posts registration, prints the item registry.
package net.minecraftforge;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " "
				+ item.properties.tab.name + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
