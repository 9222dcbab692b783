/*
 * Stands in for Compose UI's Dp value under its short name: V is the value.
 */
package unnamed;

public final class ev0 extends FloatComparison {
    public final float V;

    public ev0(float value) {
        super(value);
        this.V = value;
    }
}
