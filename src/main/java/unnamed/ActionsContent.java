/*
 * A group screen's actions (tag 1): Add expense (Settle up is the group header's).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * invoke ignores itemScope and changed and draws a single Add expense button; colors, members,
 * groupId, userId and tag are stored but not read there.
 */
public final class ActionsContent implements Function3 {
    public final AppColors colors;
    public final List members;
    public final String groupId;
    public final UnaryFunction navigate;
    public final String userId;
    public final int tag;

    public ActionsContent(AppColors colors, List members, String groupId, UnaryFunction navigate, String userId, int tag) {
        this.colors = colors;
        this.members = members;
        this.groupId = groupId;
        this.navigate = navigate;
        this.userId = userId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The lambda captures navigate, so the "add" route is passed only when the button is
        // clicked, not while it is composed.
        AvatarComponents.b("Add expense", null, true, true, () -> navigate.invoke("add"), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
