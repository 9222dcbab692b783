/*
 * Stands in for Compose UI's composite key hash setter of a layout node under the name some files
 * use; to the join screen, an arrangement's alignment (Arrangement.spacedBy's) and Kotlin's index
 * error (throwIndexOutOfBounds).
 */
package unnamed;

public class LayoutHelpers extends ql {
    public LayoutHelpers(int kind) {
        super(kind);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeUpdater setter, Composer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, composer, setter, applier);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
