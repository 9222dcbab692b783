/*
 * Stands in for Compose UI's fill draw style under its short name: b.
 */
package unnamed;

public final class ar0 {
    public static final xa4 b = new xa4("Fill");
}
