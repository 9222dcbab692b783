/*
 * Stands in for Compose runtime's disposable effect result: dispose runs when the effect leaves.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
