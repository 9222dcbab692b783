/*
 * A split that adds up under its short name: a the total, b each member's share (SplitOk is the
 * one there is).
 */
package unnamed;

import java.util.Map;

public abstract class x21 extends SplitResult {
    public final long a;
    public final Map b;

    protected x21(long total, Map shares) {
        this.a = total;
        this.b = shares;
    }
}
