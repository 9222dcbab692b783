/*
 * Stands in for Compose UI's layout node constructor under its short name: N0.
 */
package unnamed;

public final class nx1 {
    public static final pu1 N0 = new pu1(1);
}
