/*
 * Stands in for Compose UI's pop of a node stack: the last node, or null when the stack is null or
 * empty.
 */
package unnamed;

public final class DelegateStacks {
    private DelegateStacks() {
    }

    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
