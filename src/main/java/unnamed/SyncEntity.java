/*
 * The group row as ActionDispatch case 21 names it; StoredGroup is the one.
 */
package unnamed;

public interface SyncEntity {
}
