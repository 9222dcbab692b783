/*
 * Stands in for Compose UI's font synthesis flags: a.
 */
package unnamed;

public final class l91 {
    public final int a;

    public l91(int value) {
        this.a = value;
    }
}
