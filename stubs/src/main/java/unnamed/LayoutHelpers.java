/*
 * Stands in for Compose foundation's arrangement alignment under the name the join screen uses; throwIndexOutOfBounds is Kotlin's index error.
 */
package unnamed;

public class LayoutHelpers extends ql {
    public LayoutHelpers(int kind) {
        super(kind);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
