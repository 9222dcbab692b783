/*
 * Stands in for Compose foundation's vertical scroll and scroll state under the name the join screen uses.
 */
package unnamed;

public final class ModifierState {
    public static Modifier verticalScroll(ModifierChain modifier, Object scrollState, boolean enabled) {
        return ModifierChain.of(modifier);
    }

    public static Object rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
