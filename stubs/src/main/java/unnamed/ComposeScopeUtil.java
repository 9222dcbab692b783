/*
 * Stands in for Compose runtime's currentCompositeKeyHash.
 */
package unnamed;

public final class ComposeScopeUtil {
    public static long currentCompositeHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
