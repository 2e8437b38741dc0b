// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * This Material carries no properties, unlike Minecraft's, which defines properties such as
	 * solidity and flammability.
	 */
	public static final Material IRON = new Material();
}
