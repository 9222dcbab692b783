/*
 * Continuation frame for a suspend call on ju. Its fields hold values saved across suspension;
 * invokeSuspend stores the resumed value, flags the frame and re-enters parent.w with it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends FlowContinuation {

    public sp0 dataSource;
    public ju owner;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public int stateFlags;
    public final ju parent;

    public ResumeContinuation(ju parent, ContinuationHandle completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters parent.w with this frame, so it can continue from the saved fields and result.
        return this.parent.w(null, this);
    }
}
