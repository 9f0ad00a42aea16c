// Stand-in for Sophisticated Backpacks' backpack context.
package net.p3pp3rf1y.sophisticatedbackpacks.common.gui;

import net.minecraft.world.entity.player.Player;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.IBackpackWrapper;

public class BackpackContext {
	public record Item(String handlerName, String identifier, int backpackSlotIndex) {
		public IBackpackWrapper getBackpackWrapper(Player player) {
			// Ignores handlerName and identifier, unlike Sophisticated Backpacks.
			return (IBackpackWrapper) player.items().get(backpackSlotIndex).backpackWrapper();
		}
	}
}
