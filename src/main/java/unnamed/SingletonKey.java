/*
 * Every SingletonKey equals every other one, and all share one hash taken from the class object.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements ValueKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
