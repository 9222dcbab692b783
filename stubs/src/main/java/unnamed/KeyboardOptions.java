/*
 * Stands in for Compose foundation's keyboard options (capitalization, keyboard type).
 */
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
