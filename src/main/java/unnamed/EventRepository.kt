/*
 * What the event sync reads and writes in the local store (SyncDatabase is its name for TabbyDb,
 * eventDao for its dao(), EventEntity for StoredEvent): a group's events not yet sent, decoded,
 * and the server cursor kept in the group's row.
 */
package unnamed

import com.bratebex.app.data.TabbyDb
import com.bratebex.app.sync.Event

typealias SyncDatabase = TabbyDb

typealias EventEntity = StoredEvent

val TabbyDb.eventDao: SyncStore get() = dao()

suspend fun SyncStore.insertAll(events: List<StoredEvent>) = addEvents(events)

class EventRepository(@JvmField val primary: TabbyDb) {
    suspend fun pendingEvents(groupId: String): List<Event> =
        primary.dao().eventsFor(groupId).filter { !it.sent }.mapNotNull { Event.decode(it.json) }

    suspend fun loadCursor(groupId: String): Long = primary.dao().findGroup(groupId)?.cursor ?: 0L

    fun saveCursor(groupId: String, cursor: Long) {
        DbCalls.perform(StatementTask(23, "UPDATE `groups` SET `cursor` = ? WHERE `id` = ?", listOf(cursor.toString(), groupId)),
            primary, false, true)
    }
}
