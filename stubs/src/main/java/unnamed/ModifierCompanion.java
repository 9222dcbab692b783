/*
 * Stands in for Compose UI's empty modifier (Modifier's companion) under the name some files
 * use: INSTANCE.
 */
package unnamed;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
