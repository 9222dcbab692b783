/*
 * Stands in for Compose runtime's disposable effect scope: onDispose gives the effect's result.
 */
package unnamed;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Runnable onDispose) {
        return onDispose::run;
    }
}
