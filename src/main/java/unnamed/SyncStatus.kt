/*
 * What the last sync did: nothing yet, running, done, or the server could not be reached.
 */
package unnamed

enum class SyncStatus { Idle, Syncing, Synced, Offline }
