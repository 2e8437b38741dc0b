/*
 * Provides a default registerItemRenderer that accepts item, metadata and id, doing nothing.
 */
package com.elvodor.empyreanutils.proxy;

import net.minecraft.item.Item;

public class CommonProxy {public void registerItemRenderer(Item item, int meta, String id) {}}
