// Stand-in for Sophisticated Backpacks' backpack wrapper.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper;

import java.util.Optional;
import java.util.UUID;

public interface IBackpackWrapper {
	Optional<UUID> getContentsUuid();

	void onContentsNbtUpdated();
}
