/*
 * Stands in for a snapshot map's current record: its entries as a persistent map (map).
 */
package unnamed;

public final class MapRecord {
    public final PersistentMap map;

    MapRecord(PersistentMap map) {
        this.map = map;
    }
}
