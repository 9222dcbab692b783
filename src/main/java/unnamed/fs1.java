/*
 * Kotlin's null-safe equality under a short name: d is ObjectsEquals.d.
 */
package unnamed;

public final class fs1 {
    public static boolean d(Object first, Object second) {
        return ObjectsEquals.d(first, second);
    }
}
