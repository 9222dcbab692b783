/*
 * Stands in for Compose UI's graphics layer modifier; drawing is left out here.
 */
package unnamed;

public final class ModifierFactory {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Brush shape, boolean clip, int defaults) {
        return modifier;
    }
}
