/*
 * Stands in for Compose foundation's default modifier factory: the empty modifier.
 */
package unnamed;

public final class cc0 {
    public static Modifier a() {
        return ModifierCompanion.INSTANCE;
    }
}
