// Stand-in: the Google Drive web API (about, files in appDataFolder: list, multipart upload, download, delete) as a small
// HTTP server on 127.0.0.1; requests need the bearer token it was made with.
package unnamed

import com.sun.net.httpserver.HttpExchange as ServerExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import kotlin.text.Charsets
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class DriveServer(private val token: String, private val email: String, port: Int = 0) {
    private class StoredFile(val id: String, val name: String, val bytes: ByteArray, val createdTime: Instant, val appProperties: Map<String, String>)

    private val files = LinkedHashMap<String, StoredFile>()
    private var nextId = 1
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        server.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
        server.start()
    }

    /** The address to give the WebClient, e.g. http://127.0.0.1:40123. */
    val address: String get() = "http://127.0.0.1:" + server.address.port

    fun stop() = server.stop(0)

    private fun handle(exchange: ServerExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $token") return reply(exchange, 401, "{\"error\":\"unauthorized\"}")
        when {
            method == "GET" && path == "/drive/v3/about" ->
                reply(exchange, 200, "{\"user\":{\"emailAddress\":" + JsonPrimitive(email) + "}}")
            // Query parameters such as q, spaces, orderBy and fields are not read: every stored
            // file is listed, newest upload first, unlike Drive, which filters and orders the list
            // by them.
            method == "GET" && path == "/drive/v3/files" ->
                reply(exchange, 200, JsonObject(mapOf("files" to JsonArray(files.values.reversed().map { describe(it) }))).toString())
            // uploadType in the query is not read, and only a two-part multipart body is accepted,
            // unlike Drive, which also takes a plain media upload.
            method == "POST" && path == "/upload/drive/v3/files" -> {
                val file = upload(exchange.requestHeaders.getFirst("Content-Type"), exchange.requestBody.readBytes())
                    ?: return reply(exchange, 400, "{\"error\":\"bad multipart body\"}")
                files[file.id] = file
                reply(exchange, 200, describe(file).toString())
            }
            path.startsWith("/drive/v3/files/") -> {
                val file = files[path.removePrefix("/drive/v3/files/")] ?: return reply(exchange, 404, "{\"error\":\"not found\"}")
                // GET here always returns the file's bytes, unlike Drive, which returns the
                // metadata unless alt=media is asked for.
                when (method) {
                    "GET" -> reply(exchange, 200, file.bytes)
                    "DELETE" -> {
                        files.remove(file.id)
                        exchange.sendResponseHeaders(204, -1)
                        exchange.close()
                    }
                    else -> reply(exchange, 405, "{}")
                }
            }
            else -> reply(exchange, 404, "{\"error\":\"not found\"}")
        }
    }

    private fun describe(file: StoredFile) = JsonObject(
        mapOf(
            "id" to JsonPrimitive(file.id),
            "name" to JsonPrimitive(file.name),
            "size" to JsonPrimitive(file.bytes.size.toString()),
            "createdTime" to JsonPrimitive(file.createdTime.toString()),
            "appProperties" to JsonObject(file.appProperties.mapValues { JsonPrimitive(it.value) }),
        )
    )

    /** A multipart/related body: the JSON metadata part, then the file's bytes. */
    private fun upload(contentType: String?, body: ByteArray): StoredFile? {
        val boundary = contentType?.substringAfter("boundary=", "")?.takeIf { it.isNotEmpty() } ?: return null
        val text = String(body, Charsets.ISO_8859_1)
        val parts = text.split("--$boundary").drop(1).dropLast(1).map { it.removePrefix("\r\n").removeSuffix("\r\n") }
        if (parts.size != 2) return null
        val (metaPart, filePart) = parts.map { it.substringAfter("\r\n\r\n") }
        val meta = Json.parseToJsonElement(String(metaPart.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)).jsonObject
        val properties = meta["appProperties"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap()
        val name = meta["name"]?.jsonPrimitive?.content ?: return null
        return StoredFile("file" + nextId++, name, filePart.toByteArray(Charsets.ISO_8859_1), Instant.now(), properties)
    }

    private fun reply(exchange: ServerExchange, code: Int, body: String) = reply(exchange, code, body.toByteArray(Charsets.UTF_8))

    private fun reply(exchange: ServerExchange, code: Int, body: ByteArray) {
        exchange.sendResponseHeaders(code, body.size.toLong().takeIf { it > 0 } ?: -1)
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
        exchange.close()
    }
}
