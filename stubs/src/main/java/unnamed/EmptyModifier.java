/*
 * Stands in for Compose UI's empty modifier under the name the invite screen uses.
 */
package unnamed;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
        super(null);
    }
}
