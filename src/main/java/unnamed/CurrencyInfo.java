/*
 * The currencies a group can keep its amounts in: code, symbol and the name shown in the picker.
 * entries (also allEntries) lists them in this order.
 */
package unnamed;

public enum CurrencyInfo implements Currency {
    INR("INR", "Indian rupee"),
    USD("USD", "US dollar"),
    EUR("EUR", "Euro"),
    GBP("GBP", "British pound");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public static final EnumEntryList allEntries = entries;

    public final String code;
    public final String symbol;
    public final String displayName;
    /** The symbol under the short name the expense form reads. */
    public final String V;

    CurrencyInfo(String code, String displayName) {
        this.code = code;
        this.symbol = MoneyFormat.symbolOf(code);
        this.displayName = displayName;
        this.V = symbol;
    }
}
