/*
 * The app's way to the sync server: the sync client for the calls, and the local store whose
 * events it syncs. pushNote is the client's postNotify.
 */
package unnamed

import com.bratebex.app.data.TabbyDb
import com.bratebex.app.sync.Wire

class SyncApi(@JvmField val client: GroupSyncClient, @JvmField val database: TabbyDb) {
    suspend fun pushNote(groupId: String, token: String, note: Wire.Note) = client.postNotify(groupId, token, note)
}
