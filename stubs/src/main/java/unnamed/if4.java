/*
 * Stands in for Compose foundation's Arrangement: a is Start, c is Top.
 */
package unnamed;

public final class if4 {
    public static final ul a = new ul(0.0f, null);
    public static final ul c = new ul(0.0f, null);
}
