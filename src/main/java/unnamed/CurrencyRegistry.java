/*
 * Kotlin's EnumEntries of the currencies under the name some files use.
 */
package unnamed;

public class CurrencyRegistry extends EnumEntries {
    public CurrencyRegistry(Enum[] values) {
        super(values);
    }
}
