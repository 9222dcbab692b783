/*
 * Stands in for Compose UI's modifier under its short name.
 */
package unnamed;

public interface fb2 extends Modifier {
    /** Chains a modifier element after this one; the elements added so are not drawn here. */
    default ModifierChain T(Object element) {
        return ModifierChain.of(this);
    }
}
