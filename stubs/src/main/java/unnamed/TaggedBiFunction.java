/*
 * Two-argument functions by tag, under the name some files use: node setters (NodeSetter) and,
 * tag 29, the date picker state's save half (the selected date, the year range's ends, the mode).
 */
package unnamed;

import java.util.ArrayList;

public class TaggedBiFunction implements ParamKey {
    public final int tag;

    public TaggedBiFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        DatePickerState state = (DatePickerState) value;
        ArrayList saved = new ArrayList();
        saved.add(state.selectedDateMillis.getValue());
        saved.add(state.displayedMonthMillis);
        saved.add(state.years.first);
        saved.add(state.years.last);
        return saved;
    }
}
