/*
 * Slot-id encoding for EMI transfers, with backpack slot ids starting at 10000.
 */
package com.valrerio.emi;

public final class EmiTransferConstants {
    public static final int BACKPACK_SLOT_ID_OFFSET = 10000;
    public static final int BACKPACK_SLOT_ID_STRIDE = 10000;

    private EmiTransferConstants() {}
}
