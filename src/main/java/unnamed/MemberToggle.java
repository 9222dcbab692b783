/*
 * A member's tick in an equal split: an included member is left out, anyone else is included.
 */
package unnamed;

import java.util.List;

public final class MemberToggle implements ClickAction {
    public final boolean included;
    public final List selectedIds;
    public final Member member;
    public final CsvExporter scope;

    public MemberToggle(boolean included, List selectedIds, Member member, CsvExporter scope) {
        this.included = included;
        this.selectedIds = selectedIds;
        this.member = member;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (included) {
            selectedIds.remove(member.id);
        } else {
            selectedIds.add(member.id);
        }
        return Unit.INSTANCE;
    }
}
