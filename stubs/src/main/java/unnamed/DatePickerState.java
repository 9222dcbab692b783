/*
 * Stands in for Material 3's date picker state: the selected date (UTC midnight millis, or
 * null), the month shown, the years and which dates may be picked.
 */
package unnamed;

public class DatePickerState {
    public final InputValue selectedDateMillis;
    public final Long displayedMonthMillis;
    public final YearRange years;
    public final InputValue selectableDates;
    public final java.util.Locale locale;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, YearRange years, AllDatesSelectable selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = StateFactory.mutableStateOf(selectedDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.years = years;
        this.selectableDates = StateFactory.mutableStateOf(selectableDates);
        this.locale = locale;
    }
}
