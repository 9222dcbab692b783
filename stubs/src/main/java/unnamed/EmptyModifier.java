/*
 * Stands in for Compose UI's empty modifier under the name some files use: INSTANCE.
 */
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
