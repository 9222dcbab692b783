/*
 * Stands in for Compose UI's empty modifier under the name some files use: INSTANCE.
 */
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
