/*
 * Stands in for Compose runtime's SnapshotStateList under the name some files use.
 */
package unnamed;

public class EntryList extends ObservableList {
}
