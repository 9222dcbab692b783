/*
 * Stands in for Compose UI's text decoration: a the mask (1 underline, 2 line-through).
 */
package unnamed;

public final class fu3 {
    public final int a;

    public fu3(int mask) {
        this.a = mask;
    }
}
