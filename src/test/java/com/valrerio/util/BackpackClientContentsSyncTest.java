/*
 * Drives contentsUpdated through the stub client with two backpacks whose refresh callbacks count
 * into the refreshed array by index. The expected {0, 1} shows that the non-matching backpack
 * stayed untouched and the matching one was refreshed exactly once, even though an earlier call
 * ran with no player.
 */
package com.valrerio.util;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.IBackpackWrapper;

import org.junit.Test;

public class BackpackClientContentsSyncTest {
	private final int[] refreshed = new int[2];

	private ItemStack backpack(UUID contents, int index) {
		return new ItemStack(new IBackpackWrapper() {
			public Optional<UUID> getContentsUuid() { return Optional.of(contents); }
			public void onContentsNbtUpdated() { refreshed[index]++; }
		});
	}

	@Test
	public void refreshesOnlyTheCarriedBackpackOfThatUuid() {
		final UUID uuid = UUID.randomUUID();
		Minecraft.getInstance().player = null;
		BackpackClientContentsSync.contentsUpdated(uuid);
		// Slot 0 holds an empty stack without a wrapper, which the walk skips.
		Minecraft.getInstance().player = new Player(List.of(new ItemStack(null), backpack(UUID.randomUUID(), 0), backpack(uuid, 1)));
		BackpackClientContentsSync.contentsUpdated(uuid);
		assertArrayEquals(new int[] {0, 1}, refreshed);
	}
}
