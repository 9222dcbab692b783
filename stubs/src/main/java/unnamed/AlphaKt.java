/*
 * Stands in for Compose UI's alpha modifier; drawing is left out here.
 */
package unnamed;

public final class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
