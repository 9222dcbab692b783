/*
 * Callbacks bound to a value, by tag: 2 the group the expense form starts in (the one asked for,
 * else the most recently active); 3 a number pad key, 4 a split mode, handed to their callback.
 */
package unnamed;

import java.util.List;

public final class BoundCallback implements ClickAction {
    public final int tag;
    public final Object first;
    public final Object second;

    public BoundCallback(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            String groupId = (String) first;
            return StateFactory.mutableStateOf(groupId != null && !groupId.isEmpty() ? groupId : SplitScreensKt.latestGroupId((List) second));
        }
        ((SuspendFunction) first).invoke(second);
        return Unit.INSTANCE;
    }
}
