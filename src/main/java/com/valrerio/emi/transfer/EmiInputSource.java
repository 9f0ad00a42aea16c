/*
 * Describes a place that recipe-transfer ingredients can come from: its stack, pickup permission,
 * whether it is a crafting slot, and extraction up to a limit.
 */
package com.valrerio.emi.transfer;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public interface EmiInputSource {
    ItemStack getItem();
    boolean mayPickup(Player player);
    boolean isCrafting(List<Slot> craftingSlots);
    int extract(Player player, int maxAmount, ItemStack template);
}
