/*
 * The amount area's focus change (tag 2); the stand-in's views keep no focus, so nothing follows.
 */
package unnamed;

public final class s implements cc1 {
    public final int tag;
    public final wf focusRequester;

    public s(int tag, wf focusRequester) {
        this.tag = tag;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object focusState) {
        return Unit.INSTANCE;
    }
}
