/*
 * Stands in for Compose animation's vector converters: b converts an Int.
 */
package unnamed;

public final class mz4 {
    public static final Object b = "Int";
}
