/*
 * Stands in for Compose UI's modifier node element: a modifier that creates its node, and later
 * pushes new values into the node it created.
 */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
