/*
 * Stands in for Material 3's selectable dates that allow every date.
 */
package unnamed;

public class AllDatesSelectable {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
