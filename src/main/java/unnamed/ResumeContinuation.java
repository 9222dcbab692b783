/*
 * Continuation frame for a suspend call on ju. Its fields hold values saved across suspension; u
 * stores the resumed value, flags the frame and re-enters parent.w with it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends fj0 {

    public sp0 dataSource;
    public ju owner;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public int stateFlags;
    public final ju parent;

    public ResumeContinuation(ju parent, ar completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters parent.w with this frame, so it can continue from the saved fields and result.
        return this.parent.w(null, this);
    }
}
