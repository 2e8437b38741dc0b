/*
 * A block that registers itself. Its constructor gives the block and its paired ItemBlock the same
 * name and queues both in ModBlocks.BLOCKS and ModItems.ITEMS. registerModels later binds that
 * item's meta 0 to its "inventory" model.
 */
package com.elvodor.empyreanutils.blocks;

import com.elvodor.empyreanutils.Main;
import com.elvodor.empyreanutils.init.ModBlocks;
import com.elvodor.empyreanutils.init.ModItems;
import com.elvodor.empyreanutils.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class IngotBlock extends Block implements IHasModel {

	private final ItemBlock item = new ItemBlock(this);

	public IngotBlock(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(item.setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
