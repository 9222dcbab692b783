/*
 * Stands in for Compose foundation's column measure policy factory.
 */
package unnamed;

public final class zb0 {
    public static bc0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new bc0();
    }
}
