/*
 * Stands in for Compose UI's text decorations: UNDERLINE.
 */
package unnamed;

public final class TextDecorations {
    public static final fu3 UNDERLINE = new fu3(1);
}
