/*
 * Stands in for Compose runtime's DisposableEffect keyed by the lifecycle owner
 * (DisposableEffects.disposableEffect): effect runs when the group enters or the owner changes, and
 * its result is disposed when it leaves.
 */
package unnamed;

public final class LifecycleEffects {
    public static void observe(LifecycleOwner owner, Object effect, Composer composer) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) effect;
        DisposableEffects.disposableEffect(owner, block::invoke, composer);
    }
}
