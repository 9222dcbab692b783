/*
 * Three values compared together, as Kotlin's Triple.
 */
package unnamed;

import java.util.Objects;

public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ValueTriple, a Trio included as a subclass, whose three values are
        // pairwise equal under Objects.equals, so a null matches only a null in the same place.
        return other instanceof ValueTriple && Objects.equals(first, ((ValueTriple) other).first)
                && Objects.equals(second, ((ValueTriple) other).second) && Objects.equals(third, ((ValueTriple) other).third);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal triples always get equal
        // hash codes, as hash-based collections require.
        return Objects.hash(first, second, third);
    }
}
