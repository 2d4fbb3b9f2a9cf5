// Stand-in for Minecraft's creative tabs: only the misc tab, which knows its name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}
}
