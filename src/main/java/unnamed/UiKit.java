/*
 * The app's shared screen pieces under the name the bill screen uses: rememberCsvExporter is the
 * screen's remembered coroutine scope, clickableModifier a click listener, primaryButton the app's
 * button (AvatarComponents.b) and topBar its top bar (TopBarKt.TopBar).
 */
package unnamed;

public final class UiKit {
    public static CsvExporter rememberCsvExporter(Composer composer) {
        return CsvExporter.remember(composer);
    }

    /** Bit 1 of defaults leaves enabled at true. */
    public static UiModifier clickableModifier(UiModifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return new ClickableUiModifier((Modifier) modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static void primaryButton(String text, UiModifier modifier, boolean primary, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        AvatarComponents.b(text, (Modifier) modifier, primary, enabled, onClick::invoke, composer, changed, defaults);
    }

    public static void topBar(String title, String subtitle, ClickAction onBack, boolean centered, ComposableLambda actions, Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, subtitle, onBack::invoke, centered, actions, composer, changed, defaults);
    }
}
