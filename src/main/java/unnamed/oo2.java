/*
 * Kotlin's Pair under its short name: V is the first value, W the second.
 */
package unnamed;

public final class oo2 extends ColorPair {
    public final Object V;
    public final Object W;

    public oo2(Object first, Object second) {
        super(first, second);
        this.V = first;
        this.W = second;
    }
}
