/*
 * Disposable effect results without work, chosen by kind: 2 is the nav host's lifecycle owner effect.
 */
package unnamed;

public final class Wrap implements DisposableEffectResult {
    public final int kind;

    public Wrap(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
