/*
 * Stands in for Compose UI's annotated string under its short name: W the text, X its span styles
 * with their ranges (or null).
 */
package unnamed;

import java.util.List;

public final class mh {
    public final CharSequence W;
    public final List X;

    public mh(CharSequence text, List spans) {
        this.W = text;
        this.X = spans;
    }
}
