/*
 * Stands in for the nav host content block (a): the events and view models go to content the
 * host composes in a box with the modifier; materializeModifier is Compose UI's modifier
 * materializing as the feed names it.
 */
package unnamed;

public final class ComposeUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Composables.materialize(composer, modifier);
    }

    public static void a(ClickAction events, ModifierChain modifier, ContentState state, ContentOptions options, Composer composer, int changed) {
        Boxes.box((Modifier) modifier, composer, 0);
    }
}
