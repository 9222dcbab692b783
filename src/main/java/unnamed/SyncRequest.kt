/*
 * The sync client's HTTP call to the sync server: the server address is the "tabby.server" system
 * setting (default https://sync.example), the group's auth token goes in the Authorization header,
 * and the answer's text is returned; an error status or no connection throws IOException. The
 * event sync's names for the client's calls (uploadEvents) are here too.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

fun GroupSyncClient.request(path: String, method: String, token: String, body: String?): Any? {
    val server = System.getProperty("tabby.server", "https://sync.example")
    val connection = URL(server + path).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        connection.connectTimeout = 5000
        connection.readTimeout = 10000
        connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        if (status !in 200..299) throw IOException("$method $path: HTTP $status")
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    } finally {
        connection.disconnect()
    }
}

suspend fun GroupSyncClient.uploadEvents(groupId: String, token: String, events: List<SyncEvent>): Long =
    pushEvents(groupId, token, ArrayList(events))
