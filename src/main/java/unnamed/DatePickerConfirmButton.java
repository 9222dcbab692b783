/*
 * The date picker's OK button: the picked day becomes the expense's date (the picker's UTC day
 * taken back to the local day) and the picker closes.
 */
package unnamed;

import java.util.TimeZone;

import kotlin.jvm.functions.Function2;

public final class DatePickerConfirmButton implements Function2 {
    public final DatePickerState picker;
    public final InputValue date;
    public final CsvExporter scope;
    public final InputValue shown;
    public final AppColors colors;

    public DatePickerConfirmButton(DatePickerState picker, InputValue date, CsvExporter scope, InputValue shown, AppColors colors) {
        this.picker = picker;
        this.date = date;
        this.scope = scope;
        this.shown = shown;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AvatarComponents.b("OK", null, true, true, () -> {
            Long picked = (Long) picker.selectedDateMillis.getValue();
            if (picked != null) {
                date.setValue(picked - TimeZone.getDefault().getOffset(picked));
            }
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
