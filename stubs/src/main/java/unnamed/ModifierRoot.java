/*
 * Stands in for Compose UI's empty modifier under another name: INSTANCE.
 */
package unnamed;

public final class ModifierRoot implements fb2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
