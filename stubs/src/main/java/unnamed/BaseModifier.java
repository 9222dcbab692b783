/*
 * Stands in for Compose UI's empty modifier (Modifier.Companion) under the name instance.
 */
package unnamed;

public final class BaseModifier implements Modifier {
    public static final BaseModifier instance = new BaseModifier();
}
