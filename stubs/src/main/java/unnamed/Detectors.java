/*
 * Stands in for Compose foundation's pointer input detector under a short name (a); gestures
 * come as clicks here.
 */
package unnamed;

public final class Detectors {
    public static Modifier a(ModifierChain modifier, boolean enabled, SuspendFunction block) {
        return (Modifier) modifier;
    }
}
