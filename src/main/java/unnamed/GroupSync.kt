/*
 * Syncs one group's event log with the server through SharedState's event sync (kind 3: the
 * client and the group's event repository), then hands the latest event time in the group's log,
 * which now includes every event fetched, to observeClock, so later local events stamp after it.
 */
package unnamed

import kotlin.Unit

class GroupSync(private val syncApi: SyncApi, private val observeClock: (Long) -> Unit) {
    suspend fun sync(groupId: String, key: GroupKey) {
        try {
            SharedState(syncApi.client, EventRepository(syncApi.database)).syncEvents(groupId, key)
        } finally {
            syncApi.database.dao().eventsFor(groupId).maxOfOrNull { it.at }?.let(observeClock)
        }
    }
}
