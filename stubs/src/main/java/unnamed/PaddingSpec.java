/*
 * Stands in for Compose foundation's padding values (Android places the views) and, under the
 * join screen's name, Arrangement.spacedBy (the space between children, left to Android's layout).
 */
package unnamed;

public final class PaddingSpec extends SpacedBy {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(0.0f, null);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingSpec(float space, ql alignment) {
        super(space, alignment);
        this.start = 0.0f;
        this.top = 0.0f;
        this.end = 0.0f;
        this.bottom = 0.0f;
    }
}
