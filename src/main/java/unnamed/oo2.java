/*
 * Kotlin's Pair under its short name: V is the first value, W the second.
 */
package unnamed;

import java.util.Objects;

public final class oo2 {
    public final Object V;
    public final Object W;

    public oo2(Object first, Object second) {
        this.V = first;
        this.W = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oo2 && Objects.equals(V, ((oo2) other).V) && Objects.equals(W, ((oo2) other).W);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(V) * 31 + Objects.hashCode(W);
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ")";
    }
}
