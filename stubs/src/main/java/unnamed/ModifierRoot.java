/*
 * Stands in for Compose UI's empty modifier (Modifier.Companion) under the name some files use
 * (INSTANCE).
 */
package unnamed;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
