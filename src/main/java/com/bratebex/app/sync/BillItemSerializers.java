/*
 * BillItem's companion: returns the shared serializer of bill items.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class BillItemSerializers {
    public final KSerializer serializer() {
        return BillItem.$serializer.INSTANCE;
    }
}
