/*
 * Holds one shared, mutable item list that starts empty.
 */
package com.elvodor.empyreanutils.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
