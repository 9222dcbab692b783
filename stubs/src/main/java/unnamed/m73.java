/*
 * Stands in for Compose foundation's row measure policy factory.
 */
package unnamed;

public final class m73 {
    public static n73 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new n73();
    }
}
