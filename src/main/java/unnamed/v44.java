/*
 * Kotlin's failure for a value of a type the code cannot handle (a).
 */
package unnamed;

public final class v44 {
    public static void a() {
        throw new ClassCastException();
    }
}
