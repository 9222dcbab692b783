/*
 * Stands in for Compose activity's back handler (ve2.e).
 */
package unnamed;

public final class BackHandlers {
    public static void backHandler(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }
}
