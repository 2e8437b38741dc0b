// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
	public Block(Material material) {}
	/**
	 * The name is discarded here, unlike Forge, which stores it as the block's registry name.
	 */
	public Block setRegistryName(String name) { return this; }
}
