/*
 * Registers the mod's blocks and items with Forge and binds item models. The block event copies
 * ModBlocks.BLOCKS into its registry; the item event copies ModItems.ITEMS, then has each block
 * register its model through the side-specific proxy.
 */
package com.elvodor.empyreanutils;

import com.elvodor.empyreanutils.init.ModBlocks;
import com.elvodor.empyreanutils.init.ModItems;
import com.elvodor.empyreanutils.proxy.CommonProxy;
import com.elvodor.empyreanutils.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "empyreanutils")
@Mod.EventBusSubscriber
public class Main {

	/**
	 * Forge fills this field by side: a ClientProxy on the client, whose registerItemRenderer
	 * binds the model, and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.elvodor.empyreanutils.proxy.ClientProxy", serverSide = "com.elvodor.empyreanutils.proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// Each entry in BLOCKS must implement IHasModel, or this cast throws ClassCastException.
		for (Block block : ModBlocks.BLOCKS) {
			((IHasModel) block).registerModels();
		}
	}
}
