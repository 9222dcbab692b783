/*
 * The split editor's mode buttons (tag 0): the mode changes and the amounts typed for the last
 * one are cleared, as is the error.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SplitModeClick implements Function1 {
    public final bj1 scope;
    public final vj3 participants;
    public final List members;
    public final xj3 shares;
    public final MutableState errorMessage;
    public final MutableState splitMode;
    public final int tag;

    public SplitModeClick(bj1 scope, vj3 participants, List members, xj3 shares, MutableState errorMessage, MutableState splitMode, int tag) {
        this.scope = scope;
        this.participants = participants;
        this.members = members;
        this.shares = shares;
        this.errorMessage = errorMessage;
        this.splitMode = splitMode;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object mode) {
        if (mode != splitMode.getValue()) {
            splitMode.setValue(mode);
            shares.clear();
        }
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
