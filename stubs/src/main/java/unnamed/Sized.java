/*
 * Stands in for Compose foundation's offset modifier; positions are not laid out here.
 */
package unnamed;

public final class Sized {
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return modifier;
    }
}
