/*
 * Kotlin's Reflection.getOrCreateKotlinClass under the name TabbyDb_Impl calls.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class Reflect {
    private Reflect() {
    }

    public static ClassRef classOf(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
