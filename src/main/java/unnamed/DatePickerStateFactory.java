/*
 * Makes the expense date picker's state with the date shown first (tag 2).
 */
package unnamed;

import java.util.Locale;

/**
 * Each invoke builds a new DatePickerState from the values stored at construction, so two calls
 * give two separate states and the caller must keep the one it means to use.
 */
public final class DatePickerStateFactory implements ClickAction {
    public final Long selectedMillis;
    public final Long displayedMillis;
    public final YearRange years;
    public final AllDatesSelectable selectable;
    public final Locale locale;
    public final int tag;

    public DatePickerStateFactory(Long selectedMillis, Long displayedMillis, YearRange years, AllDatesSelectable selectable, Locale locale, int tag) {
        this.selectedMillis = selectedMillis;
        this.displayedMillis = displayedMillis;
        this.years = years;
        this.selectable = selectable;
        this.locale = locale;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The tag is not passed on and plays no part in the state built; selected and displayed
        // millis and the locale go in as given.
        return new DatePickerState(selectedMillis, displayedMillis, years, selectable, locale);
    }
}
