/*
 * Stands in for Compose UI's clip modifier; the stand-in's views are not clipped.
 */
package unnamed;

public final class ClipKt {
    public static ModifierChain clip(ModifierChain modifier, Shape shape) {
        return modifier;
    }
}
