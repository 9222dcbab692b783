/*
 * One-argument callbacks by tag: 1 keeps the text typed for a member (amountsText by the
 * member's id); 15 makes a date picker's state again from what tag 29 saved.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TaggedCallback implements SuspendFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedCallback(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 1) {
            ((Map) first).put(((Member) second).id, value);
            return Unit.INSTANCE;
        }
        List saved = (List) value;
        return new DatePickerState((Long) saved.get(0), (Long) saved.get(1), new YearRange((Integer) saved.get(2), (Integer) saved.get(3)), (AllDatesSelectable) first, (Locale) second);
    }
}
