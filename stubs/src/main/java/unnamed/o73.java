/*
 * Stands in for Compose foundation's weight modifier under a short name (a: weight 1).
 */
package unnamed;

public final class o73 {
    public static Modifier a() {
        return new FillSpec(1.0f, true);
    }
}
