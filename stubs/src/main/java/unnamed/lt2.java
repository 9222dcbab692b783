/*
 * Stands in for Compose UI's pointer id: b writes an id as "PointerId(value=3)".
 */
package unnamed;

public final class lt2 {
    private lt2() {
    }

    public static String b(long value) {
        return "PointerId(value=" + value + ")";
    }
}
