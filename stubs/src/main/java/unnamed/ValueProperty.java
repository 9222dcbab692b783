/*
 * Stands in for Kotlin's property reference (a property read through its getter).
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class ValueProperty extends PropertyReference0Impl {
    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableState) getBoundReceiver()).getValue();
    }
}
