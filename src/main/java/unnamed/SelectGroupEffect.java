/*
 * Keeps the expense form's group one that exists: when the selected id names none of the
 * groups, the most recently active group is selected.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;


public final class SelectGroupEffect implements Function2 {
    public final InputValue selectedGroupId;
    public final List groups;
    public final int tag;

    public SelectGroupEffect(InputValue selectedGroupId, List groups, Object continuation, int tag) {
        this.selectedGroupId = selectedGroupId;
        this.groups = groups;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object group : groups) {
            if (((GroupRepository) group).id.equals(selectedGroupId.getValue())) {
                return Unit.INSTANCE;
            }
        }
        if (!groups.isEmpty()) {
            selectedGroupId.setValue(SplitScreensKt.latestGroupId(groups));
        }
        return Unit.INSTANCE;
    }
}
