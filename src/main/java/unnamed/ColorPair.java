/*
 * Two values kept together, as Kotlin's Pair: first and second; pairs with equal values are equal.
 */
package unnamed;

import java.util.Objects;

public class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && Objects.equals(first, ((ColorPair) other).first) && Objects.equals(second, ((ColorPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
