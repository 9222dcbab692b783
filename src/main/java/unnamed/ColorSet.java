/*
 * The colours some screens read the app's palette by (AppColors extends it): text, mutedText,
 * background and selectedBackground, beside the short names.
 */
package unnamed;

public abstract class ColorSet extends jr3 {
    public final long text;
    public final long mutedText;
    public final long background;
    public final long selectedBackground;

    protected ColorSet(long text, long mutedText, long background, long selectedBackground, long card, long hint) {
        super(text, mutedText, card, mutedText, hint);
        this.text = text;
        this.mutedText = mutedText;
        this.background = background;
        this.selectedBackground = selectedBackground;
    }
}
