/*
 * Stands in for Compose UI's empty modifier under the name the invite screen uses.
 */
package unnamed;

public final class EmptyModifier implements fb2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
