/*
 * Stands in for the nav host content block (a): the events and view models go to content the
 * host composes in a box with the modifier.
 */
package unnamed;

public final class ComposeUtils {
    public static void a(ClickAction events, ModifierChain modifier, ContentState state, ContentOptions options, rd1 composer, int changed) {
        yv.a((fb2) modifier, composer, 0);
    }
}
