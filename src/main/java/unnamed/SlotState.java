/*
 * Holds one slot's mutable fields; it has no methods or logic.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotState {
    public nq2 slot;
    public Object value;
    public cp2 label;
    public sg0 owner;
    public boolean visible;
    public boolean enabled;
    public Function2 source;
    public boolean dirty;
}
