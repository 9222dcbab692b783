/*
 * The sync status under the name the feed reads it by: the SyncStatus values and their order.
 */
package unnamed;

public interface SyncState {
    SyncStatus Idle = SyncStatus.Idle;
    SyncStatus Syncing = SyncStatus.Syncing;
    SyncStatus Synced = SyncStatus.Synced;
    SyncStatus Offline = SyncStatus.Offline;

    int ordinal();
}
