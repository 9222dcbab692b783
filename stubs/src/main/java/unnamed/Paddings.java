/*
 * Stands in for Compose foundation's padding modifier under the name some files use: padding with a
 * horizontal and a vertical inset.
 */
package unnamed;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
