// Stand-in for Sophisticated Backpacks' walk over a player's backpacks.
package net.p3pp3rf1y.sophisticatedbackpacks.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInventoryProvider {
	public static PlayerInventoryProvider get() {
		return new PlayerInventoryProvider();
	}

	public void runOnBackpacks(Player player, BackpackInventorySlotConsumer consumer) {
		for (int slot = 0; slot < player.items().size(); slot++) {
			final ItemStack stack = player.items().get(slot);
			// One flat list with a fixed "main" handler, where the library walks several inventory
			// handlers.
			if (stack.backpackWrapper() != null && consumer.accept(stack, "main", "", slot)) return;
		}
	}

	public interface BackpackInventorySlotConsumer {
		boolean accept(ItemStack backpack, String inventoryHandlerName, String identifier, int slot);
	}
}
