/*
 * Kotlin's one-argument function under its short name i.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface cc1 extends Function1 {
    Object i(Object argument);

    @Override
    default Object invoke(Object argument) {
        return i(argument);
    }
}
