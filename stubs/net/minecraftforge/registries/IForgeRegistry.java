// Stand-in for Forge's registry: its entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	/**
	 * This returns a String-keyed map; Forge returns a set of key-value entries.
	 */
	Map<String, V> getEntries();
}
