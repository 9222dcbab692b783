/*
 * Stands in for Compose material's icon: a placeholder view carrying the content description
 * (or the icon's name); an Icon object names an icon.
 */
package unnamed;

public final class Icon {
    /** An icon by name, as the invite screen's notice holds one. */
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : icon instanceof StringResource ? ((StringResource) icon).name : null;
        composer.placeholder(description, modifier);
    }
}
