/*
 * Stands in for Compose UI's empty modifier (Modifier.Companion) under its short name: V.
 */
package unnamed;

public final class cb2 implements Modifier {
    public static final cb2 V = new cb2();
}
