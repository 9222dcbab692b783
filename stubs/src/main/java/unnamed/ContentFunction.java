/*
 * A composable lambda with a receiver scope, called as render(scope, composer, changed) or as a
 * Function3 (invoke): each form calls the other unless the lambda writes it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3 {
    default Object render(ContentScope scope, rd1 composer, int changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render((ContentScope) scope, (rd1) composer, (Integer) changed);
    }
}
