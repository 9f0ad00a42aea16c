/*
 * EMI plugin entry point, found through the annotation; its register method adds nothing.
 */
package com.valrerio.emi;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

@EmiEntrypoint
public class ValreRioEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
    }
}
