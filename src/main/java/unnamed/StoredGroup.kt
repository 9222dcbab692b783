/*
 * A row of the groups table: the group's id, name, base64 key, sync cursor and creation time.
 */
package unnamed

data class StoredGroup(
    val id: String,
    val name: String,
    val key: String,
    val cursor: Long,
    val createdAt: Long,
) : SyncEntity
