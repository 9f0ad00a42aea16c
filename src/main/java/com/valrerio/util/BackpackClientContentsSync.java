/*
 * Refreshes the contents of each backpack the local player carries whose contents UUID equals the
 * given one; without a player it does nothing.
 */
package com.valrerio.util;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.IBackpackWrapper;
import net.p3pp3rf1y.sophisticatedbackpacks.common.gui.BackpackContext;
import net.p3pp3rf1y.sophisticatedbackpacks.util.PlayerInventoryProvider;

public final class BackpackClientContentsSync {
	private BackpackClientContentsSync() {}

	public static void contentsUpdated(UUID uuid) {
		final Player player = Minecraft.getInstance().player;
		if (player == null) return;
		PlayerInventoryProvider.get().runOnBackpacks(player, (backpack, inventoryHandlerName, identifier, slot) -> {
			final IBackpackWrapper wrapper = new BackpackContext.Item(inventoryHandlerName, identifier, slot).getBackpackWrapper(player);
			// A wrapper with no contents UUID gives null and never matches.
			if (uuid.equals(wrapper.getContentsUuid().orElse(null))) wrapper.onContentsNbtUpdated();
			// False keeps the walk going past the first match.
			return false;
		});
	}
}
