// Stands in for the sync server: an HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1 that stores each group's pushed events (ids and "v1." boxes, numbered from 1), answers pages of them after a cursor, and records notify notes; with a folder it keeps the events there too (a line each), so a server started again has them. Start: SyncServer.main with the port and the folder as arguments.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetSocketAddress

class SyncServer @JvmOverloads constructor(private var requestedPort: Int, private val folder: File? = null) {
    /** Each group's stored events in push order: id and box. */
    @JvmField
    val events = HashMap<String, MutableList<Pair<String, String>>>()

    /** Each recorded notify note: group id and the note's JSON. */
    @JvmField
    val notes = ArrayList<Pair<String, String>>()

    private var server: HttpServer? = null

    /** The port it listens on; port 0 asks for a free one, which a restart keeps. */
    val port: Int get() = requestedPort

    /** Starts listening; after stop it starts again on the same port with what it has stored. */
    fun start() {
        // What the folder holds comes back: each group's file, an event a line (id, tab, box).
        if (events.isEmpty()) folder?.listFiles { file -> file.name.endsWith(".events") }?.forEach { file ->
            events[file.name.removeSuffix(".events")] = file.readLines().map { it.substringBefore("\t") to it.substringAfter("\t") }.toMutableList()
        }
        val started = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)
        started.createContext("/v1/groups/") { exchange -> handle(exchange) }
        started.start()
        requestedPort = started.address.port
        server = started
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val parts = exchange.requestURI.path.removePrefix("/v1/groups/").split("/")
        val groupId = parts[0]
        val query = (exchange.requestURI.query ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to it.substringAfter("=") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val answer: String? = synchronized(this) {
            val stored = events.getOrPut(groupId) { ArrayList() }
            when {
                parts.getOrNull(1) == "events" && exchange.requestMethod == "GET" -> {
                    val after = (query["after"]?.toLongOrNull() ?: 0L).toInt().coerceIn(0, stored.size)
                    val limit = query["limit"]?.toIntOrNull() ?: 200
                    val page = stored.subList(after, minOf(stored.size, after + limit))
                    JsonObject(
                        mapOf(
                            "events" to JsonArray(page.map { JsonObject(mapOf("id" to JsonPrimitive(it.first), "data" to JsonPrimitive(it.second))) }),
                            "next" to JsonPrimitive(after + page.size),
                            "hasMore" to JsonPrimitive(after + page.size < stored.size),
                        )
                    ).toString()
                }
                parts.getOrNull(1) == "events" && exchange.requestMethod == "POST" -> {
                    for (item in Json.parseToJsonElement(body).jsonObject.getValue("events").jsonArray) {
                        val fields = item.jsonObject
                        val event = (fields.getValue("id") as JsonPrimitive).content to (fields.getValue("data") as JsonPrimitive).content
                        stored.add(event)
                        folder?.let { it.mkdirs(); File(it, "$groupId.events").appendText("${event.first}\t${event.second}\n") }
                    }
                    "{\"last\":${stored.size}}"
                }
                parts.getOrNull(1) == "notify" && exchange.requestMethod == "POST" -> {
                    notes.add(groupId to body)
                    "{}"
                }
                else -> null
            }
        }
        val bytes = (answer ?: "{\"error\":\"not found\"}").toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (answer != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SyncServer(args.firstOrNull()?.toInt() ?: 8787, args.getOrNull(1)?.let { File(it) })
            server.start()
            println("Sync server on http://127.0.0.1:${server.port}")
        }
    }
}
