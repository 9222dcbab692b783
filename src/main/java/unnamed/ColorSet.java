/*
 * The colours some screens read the app's palette by (AppColors extends it): text, mutedText,
 * background and selectedBackground.
 */
package unnamed;

public abstract class ColorSet {
    public final long text;
    public final long mutedText;
    public final long background;
    public final long selectedBackground;

    protected ColorSet(long text, long mutedText, long background, long selectedBackground) {
        this.text = text;
        this.mutedText = mutedText;
        this.background = background;
        this.selectedBackground = selectedBackground;
    }
}
