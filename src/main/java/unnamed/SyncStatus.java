/*
 * What the last sync did: nothing yet, running, done, or the server could not be reached.
 */
package unnamed;

public enum SyncStatus implements SyncState {
    Idle, Syncing, Synced, Offline
}
