/*
 * Stands in for a lazy list's item content under its short name: p gets the item scope, the index,
 * the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sc1 extends Function4 {
    Object p(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return p(scope, index, composer, changed);
    }
}
