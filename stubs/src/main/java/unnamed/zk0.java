/*
 * Stands in for Compose UI's unspecified brush under its short name: b.
 */
package unnamed;

public final class zk0 {
    public static final bl0 b = new bl0("Unspecified");
}
