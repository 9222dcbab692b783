/*
 * Stands in for Compose UI's text alignment value (TextAlign).
 */
package unnamed;

public final class SpacerSpec {
    public final int value;

    public SpacerSpec(int value) {
        this.value = value;
    }
}
