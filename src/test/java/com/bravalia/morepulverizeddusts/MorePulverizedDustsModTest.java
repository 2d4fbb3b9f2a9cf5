/*
 * Starts the mod through the launcher and checks that exactly six dust items are registered, in
 * order, each on the misc tab with stack size 64 and common rarity. It also checks that the mod's
 * item fields resolve to those same items.
 */
package com.bravalia.morepulverizeddusts;

import static com.bravalia.morepulverizeddusts.init.MorePulverizedDustsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class MorePulverizedDustsModTest {
	@Test
	public void startRegistersTheSixDusts() throws Exception {
		// This constructs the mod and posts registration. Without it the registry stays empty and
		// every get() below throws.
		Launcher.main(new String[] {MorePulverizedDustsMod.class.getName()});
		var items = ForgeRegistries.ITEMS.getEntries();
		// Copying the key set into a list makes the comparison check order too, which the
		// insertion-ordered registry keeps.
		assertEquals(Stream.of("cobalt", "ardite", "mixed_stone", "bismuth", "rose_copper", "bronzium").map(name -> "more_pulverized_dusts:" + name + "_dust").toList(),
				List.copyOf(items.keySet()));
		for (Item item : items.values()) {
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
		}
		// Item has no equals of its own, so this passes only if each field holds the very object
		// registered.
		assertEquals(List.copyOf(items.values()), List.of(COBALT_DUST.get(), ARDITE_DUST.get(), MIXED_STONE_DUST.get(), BISMUTH_DUST.get(), ROSE_COPPER_DUST.get(), BRONZIUM_DUST.get()));
	}
}
