/*
 * Serializable wrapper around one fixed object; two wrappers are equal when CommonUtils.equal
 * matches their objects, and the hash is derived from that object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Serializable {
    public final Object instance;

    public ConstantSupplier(Object instance) {
        this.instance = instance;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            return CommonUtils.equal(this.instance, ((ConstantSupplier) obj).instance);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.instance});
    }

    public final String toString() {
        // A null instance is written as "null".
        return StringJoin.join("Suppliers.ofInstance(", String.valueOf(this.instance), ")");
    }
}
