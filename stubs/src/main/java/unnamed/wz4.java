/*
 * Stands in for Compose runtime's rememberSaveable: the value made by init is kept until the inputs change.
 */
package unnamed;

import java.util.Arrays;

public final class wz4 {
    public static Object c(Object[] inputs, ac1 init, rd1 composer, int changed) {
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.P();
        if (inputsChanged || value == UiComposer.EMPTY) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
