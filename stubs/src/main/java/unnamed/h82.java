/*
 * Stands in for Compose animation's AnimatedContent: the content for the current target, in a group keyed by it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h82 {
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(null, targetState, composer, 0);
        composer.end(false);
    }
}
