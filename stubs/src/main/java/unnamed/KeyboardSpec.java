/*
 * Stands in for Compose foundation's keyboard options: capitalization and keyboard type.
 */
package unnamed;

public final class KeyboardSpec {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardSpec(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
