/*
 * Stands in for Material 3's typography composition local under a short name: a.
 */
package unnamed;

public final class f82 {
    public static final by0 a = new by0(d82::new);
}
