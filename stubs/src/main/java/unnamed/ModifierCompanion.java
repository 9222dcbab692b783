/*
 * Stands in for Compose UI's empty modifier (Modifier's companion) under the name some files
 * use: INSTANCE.
 */
package unnamed;

public class ModifierCompanion implements fb2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
