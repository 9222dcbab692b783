/*
 * Stands in for Compose foundation's rounded corner shapes (a: circle); drawing is left out.
 */
package unnamed;

public final class j73 {
    public static final i73 a = new i73(50.0f);

    public static Object b(float radius) {
        return radius;
    }
}
