/*
 * Stands in for Compose runtime's key marker: the group records the key it was composed with.
 */
package unnamed;

public final class KeyedEffects {
    public static void track(int key, Composer composer, int changed) {
        composer.changed(key);
    }
}
