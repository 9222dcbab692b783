/*
 * Finds a CurrencyInfo constant by name with a linear scan of CurrencyInfo.allEntries.
 */
package unnamed;

public final class EnumLookup {
    // Falls back to INR when no constant has the given name
    public static CurrencyInfo fromName(String name) {
        Object obj;
        // Calling getClass on a null name throws NullPointerException, so null is rejected before
        // the scan begins.
        name.getClass();
        EnumEntryList entries = CurrencyInfo.allEntries;
        entries.getClass();
        IndexedIterator it = new IndexedIterator(0, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The scan stops at the first entry whose name equals the argument; reaching the end
            // leaves obj null.
            if (ObjectsEquals.areEqual(((CurrencyInfo) obj).name(), name)) {
                break;
            }
        }
        CurrencyInfo currencyInfo = (CurrencyInfo) obj;
        return currencyInfo == null ? CurrencyInfo.INR : currencyInfo;
    }
}
