/*
 * Stands in for Material 3's date picker defaults: the years it offers and its colours.
 */
package unnamed;

public final class DatePickerStyle {
    public static final YearRange YEAR_RANGE = new YearRange(1900, 2100);

    public static Object colors(long containerColor, long titleColor, Composer composer, int defaults) {
        return containerColor;
    }
}
