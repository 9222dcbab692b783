/*
 * Stands in for Compose UI's TextAlign under the name the join screen uses.
 */
package unnamed;

public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
