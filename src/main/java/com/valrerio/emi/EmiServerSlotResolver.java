/*
 * Turns an encoded slot id from a transfer request into a server-side slot over one of the
 * player's equipped backpacks. The id is split into a backpack index and a slot within that
 * backpack, then matched against the player's indexed backpack handlers and wrapped in a
 * BackpackTransferSlot. Ids below the offset, or with no matching backpack or slot, give null.
 */
package com.valrerio.emi;

import com.valrerio.jei.BackpackTransferSlot;
import com.valrerio.jei.OffsetItemHandlerModifiable;
import com.valrerio.util.BackpackHelper;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public final class EmiServerSlotResolver {
    private EmiServerSlotResolver() {}

    public static Slot resolve(Player player, int slotId) {
        if (slotId < EmiTransferConstants.BACKPACK_SLOT_ID_OFFSET) return null;

        int relative = slotId - EmiTransferConstants.BACKPACK_SLOT_ID_OFFSET;
        // Example: id 20005 gives relative 10005, which is backpack 1, slot 5, and the offset
        // handler below gets base 20000.
        int backpackIndex = relative / EmiTransferConstants.BACKPACK_SLOT_ID_STRIDE;
        int inBackpackSlot = relative % EmiTransferConstants.BACKPACK_SLOT_ID_STRIDE;

        for (BackpackHelper.IndexedBackpackHandler ibh : BackpackHelper.getIndexedEquippedBackpackItemHandlersWithJEIIndexUpgrade(player)) {
            if (ibh.index() != backpackIndex) continue;
            if (inBackpackSlot < 0 || inBackpackSlot >= ibh.handler().getSlots()) continue;

            OffsetItemHandlerModifiable offsetHandler = new OffsetItemHandlerModifiable(
                    ibh.handler(),
                    EmiTransferConstants.BACKPACK_SLOT_ID_OFFSET
                            + (backpackIndex * EmiTransferConstants.BACKPACK_SLOT_ID_STRIDE)
            );
            Slot slot = new BackpackTransferSlot(offsetHandler, slotId, 0, 0);
            slot.index = slotId;
            return slot;
        }

        return null;
    }
}
