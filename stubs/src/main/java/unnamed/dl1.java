/*
 * The icons the expense form reads under short names: d close, C delete, s calendar, y scan.
 */
package unnamed;

public final class dl1 {
    public static final StringResource d = Icons.closeIcon;
    public static final StringResource C = Icons.trashIcon;
    public static final StringResource s = Icons.calendarIcon;
    public static final StringResource y = Icons.qrIcon;
}
