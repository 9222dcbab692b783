/*
 * Stands in for Compose UI's paragraph: the text laid out within the constraints' max width, each
 * line wrapped to as many lines as its width needs, up to maxLines.
 */
package unnamed;

public final class ParagraphLayout {
    public final TextIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final float firstBaseline;
    public final float lastBaseline;
    final float lineHeight;

    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = Constraints.getMaxWidth(constraints);
        this.lineHeight = intrinsics.lineHeight();
        int lines = 0;
        for (String line : intrinsics.text.split("\n", -1)) {
            lines += Math.max(1, (int) Math.ceil(intrinsics.paint.measureText(line) / width));
        }
        lines = Math.min(lines, maxLines);
        this.height = Math.min(lines * lineHeight, Constraints.getMaxHeight(constraints));
        this.firstBaseline = -intrinsics.paint.ascent();
        this.lastBaseline = (lines - 1) * lineHeight + firstBaseline;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
