/*
 * A row of the events table: one event of a group's log as JSON, its time, and whether it has
 * been sent to the server.
 */
package unnamed

data class StoredEvent(
    val id: String,
    val groupId: String,
    val json: String,
    val at: Long,
    val sent: Boolean,
)
