/*
 * Stands in for Compose UI's empty modifier (Modifier.Companion) under another name.
 */
package unnamed;

public final class EmptyModifier implements fb2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
