/*
 * The date picker (tag 1): the day picked, typed as year-month-day; a day that reads as a date
 * becomes the picker's selection (midnight UTC).
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    public final int tag;
    public final DatePickerState picker;
    public final AppColors colors;

    public DatePickerContent(int tag, DatePickerState picker, AppColors colors) {
        this.tag = tag;
        this.picker = picker;
        this.colors = colors;
    }

    static SimpleDateFormat dayFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Long selected = (Long) picker.selectedDateMillis.getValue();
        String day = selected == null ? "" : dayFormat().format(selected);
        TextBlock.text("Pick a date", null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        ((Composer) composer).textField(day, "Date (YYYY-MM-DD)", text -> {
            try {
                picker.selectedDateMillis.setValue(dayFormat().parse((String) text).getTime());
            } catch (ParseException notADate) {
                // Leaves the selection as it was until the text reads as a day.
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
