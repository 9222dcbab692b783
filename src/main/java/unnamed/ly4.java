/*
 * Builds the "name: index, size: size" text of an index that lies outside a list.
 */
package unnamed;

public final class ly4 {
    private ly4() {
    }

    public static String k(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
