/*
 * Stands in for Compose UI's rectangle shape under its short name: a.
 */
package unnamed;

public final class by4 {
    public static final Object a = 0.0f;
}
