/*
 * Stands in for Compose UI's modifier node element under its short name: a creates the node, b
 * updates it.
 */
package unnamed;

public abstract class jb2 extends ModifierNodeElement {
    public abstract eb2 a();

    public abstract void b(eb2 node);

    @Override
    public final ModifierNode create() {
        return a();
    }

    @Override
    public final void update(ModifierNode node) {
        b((eb2) node);
    }
}
