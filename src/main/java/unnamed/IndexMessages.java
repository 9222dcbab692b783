/*
 * Builds the "name: index, size: size" text of an index that lies outside a list.
 */
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String outOfRange(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
