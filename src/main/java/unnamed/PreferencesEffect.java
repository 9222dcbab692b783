/*
 * Disposable effects over two values, chosen by kind: 8 is the notification settings' effect, which
 * runs ActionDispatch case 8 with the locator and the preferences first seen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreferencesEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreferencesEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return new ActionDispatch(8, first, second).invoke(scope);
    }
}
