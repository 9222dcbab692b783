/*
 * Stands in for Compose UI's modifier node under its short name: V is the node itself, i0 whether
 * it is attached; a, P0, X, Z0 are its lifecycle callbacks (attach, detach, reset, ...), which do
 * nothing unless a node overrides them.
 */
package unnamed;

public class eb2 extends ModifierNode {
    public final eb2 V = this;
    public boolean i0;

    public void a() {
    }

    public void P0() {
    }

    public void X() {
    }

    public void Z0() {
    }
}
