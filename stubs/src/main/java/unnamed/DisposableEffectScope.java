/*
 * Stands in for Compose runtime's disposable effect scope: onDispose gives the effect's result.
 */
package unnamed;

public final class DisposableEffectScope extends EffectScope {
    public DisposableEffectResult onDispose(Runnable onDispose) {
        return onDispose::run;
    }
}
