/*
 * Stands in for Compose UI's composite key hash setter of a layout node under the name some files use.
 */
package unnamed;

public final class LayoutHelpers {
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeUpdater setter, Composer applier) {
        bk0.s(keyHash, composer, setter, applier);
    }
}
