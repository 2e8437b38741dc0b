// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final HashMap<Item, ModelResourceLocation> MODELS = new HashMap<Item, ModelResourceLocation>();
	/**
	 * Ignores meta, keys only by item, and prints the location, unlike Forge, which keeps one
	 * model per item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, model); System.out.println(model); }
}
