/*
 * Stands in for Compose's back handler (e) and AnimatedVisibility (c: the content while visible).
 */
package unnamed;

public final class ve2 {
    public static void e(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 6);
        }
        composer.end(false);
    }
}
