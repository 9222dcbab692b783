/*
 * Pieces the profile screen shares: a clickable modifier (enabled when defaults has bit value 1),
 * the avatar drawn with its title, and the remembered exporter.
 */
package unnamed;

public final class CommonUi {
    public static Modifier clickable(Modifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return new ClickableModifier(modifier, enabled, onClick);
    }

    public static CsvExporter rememberCsvExporter(Composer composer) {
        return AvatarComponents.rememberCsvExporter(composer);
    }

    /** The avatar is drawn, so it is a placeholder named by its title. */
    public static void showTitledIcon(String title, Object avatar, float size, float textSize, Composer composer, int changed, int defaults) {
        composer.placeholder(title, null);
    }
}
