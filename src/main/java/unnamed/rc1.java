/*
 * Kotlin's three-argument function under its short name f.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface rc1 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
