/*
 * A Kotlin class reference (kotlin.reflect.KClass) under the name TabbyDb_Impl uses.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kotlinClass;

    public ClassRef(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
