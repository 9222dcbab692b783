/*
 * A composable lambda with a receiver scope, called as render(scope, composer, changed) or, as
 * some screens write it, composeBalances or invoke: each calls the next, so a screen writes one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3 {
    default Object render(ContentScope scope, Composer composer, int changed) {
        return composeBalances(scope, composer, changed);
    }

    default Object composeBalances(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render((ContentScope) scope, (Composer) composer, (Integer) changed);
    }
}
