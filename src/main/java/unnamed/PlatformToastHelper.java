/*
 * The screens' text field under the name the join screen uses (ToastHelper.textField).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlatformToastHelper {
    private PlatformToastHelper() {
    }

    /**
     * Passes all fifteen arguments to ToastHelper.textField unchanged and in the same order, the
     * three trailing ints included, so any change to that signature must be mirrored here.
     */
    public static void textField(String value, Function1 onValueChange, String label, String placeholder, ModifierChain modifier, int keyboard, String error, boolean singleLine, boolean capitalize, boolean autoFocus, boolean password, Composer composer, int changed, int changed1, int defaults) {
        ToastHelper.textField(value, onValueChange, label, placeholder, modifier, keyboard, error, singleLine, capitalize, autoFocus, password, composer, changed, changed1, defaults);
    }
}
