/*
 * Stands in for Compose UI's drawBehind modifier; drawing is left out here.
 */
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, SuspendFunction onDraw) {
        return modifier;
    }
}
