/*
 * Stands in for Compose UI's modifier under the name some files use (every Modifier is one):
 * T chains another element after it, which the stand-in's views don't need.
 */
package unnamed;

public interface ModifierChain {
    default ModifierChain T(Object other) {
        return this;
    }
}
