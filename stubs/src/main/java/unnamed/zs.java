/*
 * Stands in for Compose UI's horizontal alignment under its short name.
 */
package unnamed;

public final class zs extends bt {
    public zs(String name) {
        super(name);
    }
}
