/*
 * Appends a step to the backpack contents message handler: once the handler body has run, the
 * message's backpack UUID is read through a generated accessor and passed to
 * BackpackClientContentsSync.contentsUpdated.
 */
package com.valrerio.mixin;

import com.valrerio.util.BackpackClientContentsSync;

import java.util.UUID;

import net.p3pp3rf1y.sophisticatedbackpacks.network.BackpackContentsMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = BackpackContentsMessage.class, remap = false)
public abstract class BackpackContentsMessageMixin {

	/**
	 * Mixin implements this accessor to return the message's backpackUuid field.
	 */
	@Accessor(value = "backpackUuid", remap = false)
	public abstract UUID valrerio_backpackUuid();

	/**
	 * Injecting at TAIL means the notification fires only after the handler's own work on the
	 * message is done.
	 */
	@Inject(method = "handleMessage", at = @At("TAIL"), remap = false)
	private static void valrerio_refreshRegisteredWrapper(BackpackContentsMessage message, CallbackInfo ci) {
		// The message is this mixin at runtime, so the accessor can be reached through a cast via Object
		final UUID uuid = ((BackpackContentsMessageMixin) (Object) message).valrerio_backpackUuid();
		BackpackClientContentsSync.contentsUpdated(uuid);
	}
}
