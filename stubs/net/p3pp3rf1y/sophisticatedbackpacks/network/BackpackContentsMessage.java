// Stand-in for Sophisticated Backpacks' contents message.
package net.p3pp3rf1y.sophisticatedbackpacks.network;

import java.util.UUID;

public class BackpackContentsMessage {
	private UUID backpackUuid;

	private static void handleMessage(BackpackContentsMessage message) {}
}
