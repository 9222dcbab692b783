/*
 * Stands in for Compose UI's text alignment value.
 */
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
