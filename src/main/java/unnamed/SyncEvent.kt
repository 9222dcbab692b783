/*
 * One encrypted event as the server holds it: the event's id and its "v1." box (payload is the
 * name the event sync reads it by, EncryptedEvent the name it builds it by). EventPage is one page
 * of a group's events from the server, with the cursor after it and whether more remain.
 */
package unnamed

class SyncEvent(@JvmField val id: String, @JvmField val data: String) {
    val payload: String get() = data
}

typealias EncryptedEvent = SyncEvent

class EventPage(@JvmField val events: List<SyncEvent>, @JvmField val last: Long, @JvmField val more: Boolean) {
    val items: List<SyncEvent> get() = events
    val nextCursor: Long get() = last
    val hasMore: Boolean get() = more
}
