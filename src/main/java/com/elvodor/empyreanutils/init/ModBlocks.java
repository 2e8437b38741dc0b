/*
 * Holds the mod's seventeen block constants and a shared list named BLOCKS, all created during
 * static initialization of the class. Each block is an IngotBlock built from a registry-style name
 * and Material.IRON. Nothing in this class adds to BLOCKS.
 */
package com.elvodor.empyreanutils.init;

import com.elvodor.empyreanutils.blocks.IngotBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * BLOCKS must stay above the block constants. Static fields initialize in textual order, so
	 * the list already exists before any IngotBlock constructor runs. Moving it below them would
	 * leave it null while those constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Each name is lowercase with underscores and must be unique among these constants.
     */
    public static final Block AMETHYST_BLOCK = new IngotBlock("amethyst_block", Material.IRON);
    public static final Block BARONYTE_BLOCK = new IngotBlock("baronyte_block", Material.IRON);
    public static final Block BLAZIUM_BLOCK = new IngotBlock("blazium_block", Material.IRON);
    public static final Block ELECANIUM_BLOCK = new IngotBlock("elecanium_block", Material.IRON);
    public static final Block GHASTLY_BLOCK = new IngotBlock("ghastly_block", Material.IRON);
    public static final Block GHOULISH_BLOCK = new IngotBlock("ghoulish_block", Material.IRON);
    public static final Block JADE_BLOCK = new IngotBlock("jade_block", Material.IRON);
    public static final Block LIMONITE_BLOCK = new IngotBlock("limonite_block", Material.IRON);
    public static final Block LUNAR_BLOCK = new IngotBlock("lunar_block", Material.IRON);
    public static final Block LYON_BLOCK = new IngotBlock("lyon_block", Material.IRON);
    public static final Block MYSTITE_BLOCK = new IngotBlock("mystite_block", Material.IRON);
    public static final Block ROSITE_BLOCK = new IngotBlock("rosite_block", Material.IRON);
    public static final Block RUSTED_IRON_BLOCK = new IngotBlock("rusted_iron_block", Material.IRON);
    public static final Block SAPPHIRE_BLOCK = new IngotBlock("sapphire_block", Material.IRON);
    public static final Block SHYREGEM_BLOCK = new IngotBlock("shyregem_block", Material.IRON);
    public static final Block SHYRESTONE_BLOCK = new IngotBlock("shyrestone_block", Material.IRON);
    public static final Block VARSIUM_BLOCK = new IngotBlock("varsium_block", Material.IRON);
    
}
