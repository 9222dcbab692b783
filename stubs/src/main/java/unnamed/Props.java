/*
 * Stands in for Compose UI's semantics setters: the content description.
 */
package unnamed;

public final class Props {
    public static void setLabel(Builder builder, String label) {
        builder.set(PropKeys.label, label);
    }
}
