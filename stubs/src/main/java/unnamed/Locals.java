/*
 * Stands in for Compose pieces under short names: a the typography local, LocalView the host
 * view local; b composes a nav host entry's content.
 */
package unnamed;

import android.view.View;

public final class Locals {
    public static final CompositionLocal a = LocalTheme.local;
    public static final CompositionLocal LocalView = new LocalKey(() -> null);

    public static void b(Object route, Navigator navigator, Session holder, ScreenHost content, Composer composer, int changed) {
        content.g(composer, 0);
    }
}
