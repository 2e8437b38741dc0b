// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	private String name;
	public Item setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Returns the bare String, unlike Forge, which returns a ResourceLocation with a mod-id
	 * namespace.
	 */
	public String getRegistryName() { return name; }
}
