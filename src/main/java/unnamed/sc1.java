/*
 * A composable lambda with a receiver and a value under its short name: p(scope, value, composer,
 * changed), as Kotlin's Function4.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sc1 extends Function4 {
    Object p(Object scope, Object value, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object value, Object composer, Object changed) {
        return p(scope, value, composer, changed);
    }
}
