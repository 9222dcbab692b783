/*
 * Offsets of the onboarding illustration's labels, chosen by kind (1 to 4): each moves its label
 * down by the animated value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IllustrationOffset implements Function1 {
    public final wo1 offset;
    public final int kind;

    public IllustrationOffset(wo1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The offset as an IntOffset packs it: x in the high half, y in the low half. */
    @Override
    public Object invoke(Object density) {
        switch (kind) {
            default:
                return (long) Math.round((Float) offset.getValue()) & 0xffffffffL;
        }
    }
}
