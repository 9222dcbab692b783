/*
 * Stands in for Material 3's default modifier of a scaffold (Default, the empty modifier).
 */
package unnamed;

public final class Themes {
    public static final Modifier Default = ModifierCompanion.INSTANCE;
}
