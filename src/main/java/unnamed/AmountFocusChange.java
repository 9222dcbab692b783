/*
 * The amount area's focus change (tag 2); the stand-in's views keep no focus, so nothing follows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AmountFocusChange implements Function1 {
    public final int tag;
    public final wf focusRequester;

    public AmountFocusChange(int tag, wf focusRequester) {
        this.tag = tag;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
