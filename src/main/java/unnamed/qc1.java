/*
 * Kotlin's two-argument function under its short name g, as composable lambdas and
 * restart blocks implement it (composer, changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface qc1 extends Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
