/*
 * Stands in for Compose UI's font style: a is 0 normal, 1 italic.
 */
package unnamed;

public final class k91 {
    public final int a;

    public k91(int value) {
        this.a = value;
    }
}
