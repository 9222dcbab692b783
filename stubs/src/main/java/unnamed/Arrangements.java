/*
 * Stands in for Compose foundation's Arrangement: TOP and START (if4's).
 */
package unnamed;

public final class Arrangements {
    public static final ul TOP = if4.c;
    public static final ul START = if4.a;
}
