/*
 * Stands in for Compose UI's rectangle shape under its short name: a.
 */
package unnamed;

public final class by4 {
    public static final bk1 a = new bk1();
}
