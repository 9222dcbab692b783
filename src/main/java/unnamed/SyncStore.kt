/*
 * The DAO behind TabbyDb.dao(), as Room would have generated it: each call runs on the database's
 * connection through DbCalls, writes in a transaction whose changed tables the invalidation
 * tracker reports, and each observe flow reads its table again after every change to it. Groups
 * come oldest first and events in time order, the order the log is folded in.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SyncStore(@JvmField val database: BaseDatabase) {

    /** Binds a StoredGroup to the groups insert. */
    @JvmField
    val groupBinder = Binder2 { statement, entity ->
        val group = entity as StoredGroup
        statement.bindText(1, group.id)
        statement.bindText(2, group.name)
        statement.bindText(3, group.key)
        statement.bindLong(4, group.cursor)
        statement.bindLong(5, group.createdAt)
    }

    /** Binds a StoredEvent to the events insert. */
    @JvmField
    val eventBinder = Binder2 { statement, entity ->
        val event = entity as StoredEvent
        statement.bindText(1, event.id)
        statement.bindText(2, event.groupId)
        statement.bindText(3, event.json)
        statement.bindLong(4, event.at)
        statement.bindLong(5, if (event.sent) 1L else 0L)
    }

    fun observeGroups(): Flow<List<StoredGroup>> =
        database.invalidationTracker.createFlow("groups").map { groups() }

    fun observeEvents(): Flow<List<StoredEvent>> =
        database.invalidationTracker.createFlow("events").map { events() }

    suspend fun groups(): List<StoredGroup> =
        query("SELECT `id`,`name`,`key`,`cursor`,`createdAt` FROM `groups` ORDER BY `createdAt`", ::readGroup)

    suspend fun findGroup(id: String): StoredGroup? =
        query("SELECT `id`,`name`,`key`,`cursor`,`createdAt` FROM `groups` WHERE `id` = ?", ::readGroup, id).firstOrNull()

    suspend fun events(): List<StoredEvent> =
        query("SELECT `id`,`groupId`,`json`,`at`,`sent` FROM `events` ORDER BY `at`", ::readEvent)

    suspend fun eventsFor(groupId: String): List<StoredEvent> =
        query("SELECT `id`,`groupId`,`json`,`at`,`sent` FROM `events` WHERE `groupId` = ? ORDER BY `at`", ::readEvent, groupId)

    /** A group whose id is already stored is left as it is. */
    suspend fun saveGroup(group: StoredGroup) {
        DbCalls.perform(ActionDispatch(21, this, group), database, false, true)
    }

    /** Events whose id is already stored are left as they are. */
    suspend fun addEvents(events: List<StoredEvent>) {
        DbCalls.perform(ActionDispatch(22, this, events), database, false, true)
    }

    suspend fun renameGroup(id: String, name: String) = execute("UPDATE `groups` SET `name` = ? WHERE `id` = ?", name, id)

    suspend fun deleteGroup(id: String) = execute("DELETE FROM `groups` WHERE `id` = ?", id)

    suspend fun deleteEventsFor(groupId: String) = execute("DELETE FROM `events` WHERE `groupId` = ?", groupId)

    suspend fun clearEvents() = execute("DELETE FROM `events`")

    suspend fun clearGroups() = execute("DELETE FROM `groups`")

    /** Runs a write with its arguments bound as text. */
    private fun execute(sql: String, vararg arguments: String) {
        DbCalls.perform(ActionDispatch(23, sql, ArrayList(arguments.asList())), database, false, true)
    }

    private fun <T> query(sql: String, read: (DbStatement) -> T, vararg arguments: String): List<T> =
        DbCalls.perform({ connection: Database ->
            connection.prepare(sql).use {
                arguments.forEachIndexed { index, argument -> it.bindText(index + 1, argument) }
                val rows = ArrayList<T>()
                while (it.step()) rows.add(read(it))
                rows
            }
        }, database, true, false)

    private fun readGroup(row: DbStatement) =
        StoredGroup(row.getText(0), row.getText(1), row.getText(2), row.getLong(3), row.getLong(4))

    private fun readEvent(row: DbStatement) =
        StoredEvent(row.getText(0), row.getText(1), row.getText(2), row.getLong(3), row.getLong(4) != 0L)

    companion object
}
