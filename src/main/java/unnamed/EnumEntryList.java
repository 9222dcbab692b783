/*
 * Kotlin's EnumEntries of the currencies under another name some files use.
 */
package unnamed;

public final class EnumEntryList extends CurrencyRegistry {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
