/*
 * Stands in for Compose UI's text layout result: the input, the paragraph laid out, the size
 * (width high, height low) and the first and last baselines. Equal results share input, paragraph
 * and size.
 */
package unnamed;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphLayout paragraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(LayoutInput input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutResult)) {
            return false;
        }
        LayoutResult result = (LayoutResult) other;
        return input.equals(result.input) && paragraph == result.paragraph && size == result.size;
    }

    @Override
    public int hashCode() {
        return (input.hashCode() * 31 + paragraph.hashCode()) * 31 + Long.hashCode(size);
    }
}
