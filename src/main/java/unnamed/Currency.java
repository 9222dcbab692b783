/*
 * A currency as the money formatter takes it; CurrencyInfo's constants are the ones there are.
 */
package unnamed;

public interface Currency {
    /** Loaded before a currency is looked up by name. */
    Object Companion = new Object();
}
