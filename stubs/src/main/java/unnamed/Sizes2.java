/*
 * Stands in for Compose UI's companion loaded before a scrim is drawn (a).
 */
package unnamed;

public final class Sizes2 {
    public static final Sizes2 a = new Sizes2();
}
