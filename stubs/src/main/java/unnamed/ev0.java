/*
 * Stands in for Compose UI's Dp value under its short name: V is the value.
 */
package unnamed;

public final class ev0 {
    public final float V;

    public ev0(float value) {
        this.V = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ev0 && ((ev0) other).V == V;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(V);
    }
}
