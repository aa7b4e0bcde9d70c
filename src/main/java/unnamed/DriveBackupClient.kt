/*
 * Holds several unrelated roles in one class: the constructor fixes a kind byte, and that kind
 * decides what the untyped slots first, second and third hold. Each method casts those slots to
 * the types its own constructor stored, so calling it on an object of another kind fails at the
 * cast. In the WebClient constructor's layout, the Drive methods send requests through
 * executeWithRetry, which adds a bearer token and retries, and then decode the JSON replies with
 * the codec kept in third. In the Context layout, discoverAndInitialize reads initializer class
 * names from a Bundle and doInitialize creates them depth-first, caching each result.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Trace
import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.startup.Initializer
import androidx.startup.StartupException
import com.ixdalia.fakkarni.R
import com.ixdalia.fakkarni.core.backup.DriveClient
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.time.Clock
import java.time.LocalDateTime
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DriveBackupClient : Socket {
    /**
     * Set once by every constructor; sink, source, cancel and toString branch on it, and any kind
     * they do not name goes to their else arm.
     */
    @JvmField
    val kind: Byte
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 11, 13, 14 and 16 get their own containers, kind 4 leaves every slot null, and any
        // other kind gets a GrowableList, a KeyedMap and a MultiHolder.
        when (kind.toInt()) {
            4 -> {
            }
            11 -> {
                this.first = KeyedMap()
            }
            13 -> {
                // This is the layout getCurrentValue and setCurrentValue expect: first holds the
                // per-thread map behind an AtomicReference, and second is the object locked when a
                // thread adds an entry.
                this.first = AtomicReference(SnapshotDefaults.emptyThreadValueMap)
                this.second = Any()
            }
            14 -> {
                this.first = GrowableList(8)
            }
            16 -> {
                this.first = WeakHashMap<Any, Any>()
                this.second = WeakHashMap<Any, Any>()
                this.third = WeakHashMap<Any, Any>()
            }
            else -> {
                this.first = GrowableList(16)
                this.second = KeyedMap()
                this.third = MultiHolder(24.toByte())
            }
        }
    }

    /**
     * Kind 3 wraps another Socket: sink and source return the buffered wrappers made here, and
     * cancel forwards to the wrapped socket.
     */
    constructor(delegate: Socket) {
        this.kind = 3.toByte()
        this.first = delegate
        val sink: DataSink = delegate.sink
        this.second = BufferedDataSink(sink)
        val source: DataSource = delegate.source
        this.third = BufferedDataSource(source)
    }

    constructor(view: View) {
        this.kind = 7.toByte()
        this.first = view
        // Not thread-safe: the lazy value must be read from one thread only.
        this.second = lazy(
            LazyThreadSafetyMode.NONE,
            BoundLambda(
                this,
                5.toByte()
            )
        )
        this.third = SoftwareKeyboardControllerCompat(view)
    }

    /**
     * This is the layout the Drive methods need: first is the client, second is the token source
     * read by executeWithRetry, and third is the JSON codec used to decode replies.
     */
    constructor(client: WebClient, tokenSource: DriveRequest?) {
        this.kind = 5.toByte()
        this.first = client
        this.second = tokenSource
        this.third = JsonBuilders.build(ConfigLambda(22.toByte()))
    }

    constructor(runnable: Runnable) {
        this.kind = 8.toByte()
        this.second = CopyOnWriteArrayList<Any>()
        this.third = HashMap<Any, Any>()
        this.first = runnable
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        this.kind = 15.toByte()
        this.third = LocationState()
        this.first = context
        this.second = locationManager
    }

    constructor(context: Context) {
        this.kind = 1.toByte()
        // Keeps the application context rather than the passed one, and doInitialize hands that
        // same context to every initializer's create.
        this.first = context.applicationContext
        // third collects the discovered initializer classes, and second maps each created class to
        // its result.
        this.third = HashSet<Class<*>>()
        this.second = HashMap<Class<*>, Any?>()
    }

    constructor(context: Context?, binding: ComponentBinding?, scope: CoroutineScope) {
        this.kind = 0.toByte()
        this.first = context
        this.second = binding
        this.third = scope
    }

    constructor(exchange: HttpExchange) {
        // Any kind other than 3 takes the else arms of sink, source and cancel, which expect this
        // layout: an exchange in third and its source and sink in first and second.
        this.kind = 6.toByte()
        this.third = exchange
        val codec = exchange.codec as HttpCodec
        this.first = ExchangeSource(exchange, codec.socket().source, -1L, true)
        this.second = ExchangeSink(exchange, codec.socket().sink, -1L, true)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    companion object {
        @Volatile
        @JvmField
        var instance: DriveBackupClient? = null

        @JvmField
        var secondaryInstance: DriveBackupClient? = null

        @JvmField
        val lock = Any()

        @JvmStatic
        fun getInstance(context: Context): DriveBackupClient {
            // The first check skips the lock once the instance exists, and the second check inside
            // the lock stops two racing first calls from each building an instance. Only the
            // Context constructor is called here, so the shared instance always has kind 1.
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = DriveBackupClient(context)
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * Asks only for the user's email field and returns null when the reply has no user object; a
     * reply outside 2xx has already thrown in executeWithRetry.
     */
    suspend fun fetchUserEmail(): String? {
        val response: HttpReply = executeWithRetry(
            RequestMethod.GET,
            "https://www.googleapis.com/drive/v3/about?fields=user(emailAddress)",
            ConfigLambda(23.toByte())
        )
        val json = this.third as JsonCodec
        val body: String = ResponseBodies.readText(response, Encodings.UTF_8)
        val dto: DriveClient.AboutDto = json.decode(
            body,
            DriveClient.AboutDto.Companion.serializer()
        )
        val user = dto.user
        return user?.emailAddress
    }

    /**
     * Retries an IOException, a 429 or any 5xx up to three requests in all, waiting 1000 shl
     * attempt ms. For example, attempt 0 fails and waits 1000 ms, attempt 1 fails and waits 2000
     * ms, and the third failure is thrown. A 401 gets one extra pass that does not advance
     * attempt.
     */
    suspend fun executeWithRetry(
        method: RequestMethod,
        url: String,
        configure: RequestBlock
    ): HttpReply {
        val tokenSource = this.second as DriveRequest
        var attempt = 0
        var refreshed = false
        while (true) {
            // Fetched on every pass, so the pass after an invalidate sends a new token.
            val token: String = tokenSource.fetchToken()
            val response: HttpReply
            try {
                val client = this.first as WebClient
                val builder = RequestBuilder()
                UrlParsing.takeFrom(builder.url, url)
                builder.method = method
                builder.headers.append("Authorization", "Bearer $token")
                // Runs after the Authorization header is added, so the caller's block can add
                // headers or a body on top of it.
                configure.configure(builder)
                response = DriveRequest(builder, client).execute()
            } catch (e: IOException) {
                val next = attempt + 1
                if (next >= 3) {
                    throw e
                }
                delay(1000L shl attempt)
                attempt = next
                continue
            }
            val code: Int = response.status().value
            // A successful reply is returned with its body unread; the caller reads and decodes
            // it.
            if (code in 200..<300) {
                return response
            }
            // A rejected token is dropped once and the request is tried again with a fresh one
            if (response.status() == StatusCode.UNAUTHORIZED && !refreshed) {
                // The token source's invalidate runs on Dispatchers.IO; after that, a second 401
                // is not retried and ends in the exception below.
                withContext(Dispatchers.IO) { tokenSource.invalidate(token) }
                refreshed = true
                continue
            }
            val retryCode: Int = response.status().value
            // Other failure codes, such as 400 or 403, skip retrying and fall straight through to
            // the throw.
            if (retryCode == 429 || retryCode >= 500) {
                val next = attempt + 1
                if (next < 3) {
                    delay(1000L shl attempt)
                    attempt = next
                    continue
                }
            }
            val failedCode: Int = response.status().value
            val body: String = ResponseBodies.readText(response, Encodings.UTF_8)
            // Only the first 200 characters of the error body are kept in the message.
            throw DriveApiException("Drive " + failedCode + ": " + body.take(200))
        }
    }

    override val sink: DataSink
        get() {
            when (this.kind.toInt()) {
                3 -> return this.second as BufferedDataSink
                else -> return this.second as ExchangeSink
            }
        }

    @Throws(IOException::class)
    override fun cancel() {
        when (this.kind.toInt()) {
            3 -> (this.first as Socket).cancel()
            else -> ((this.third as HttpExchange).codec as HttpCodec).cancel()
        }
    }

    override val source: DataSource
        get() {
            when (this.kind.toInt()) {
                3 -> return this.third as BufferedDataSource
                else -> return this.first as ExchangeSource
            }
        }

    fun discoverAndInitialize(bundle: Bundle?) {
        val discovered = this.third as HashSet<Class<*>>
        // A Bundle key is taken as a class name only when its string value equals this resource
        // string.
        val startup: String = (this.first as Context).getString(R.string.androidx_startup)
        // A null bundle does nothing, and no initializer runs.
        if (bundle != null) {
            try {
                // One in-progress set is shared by every component in this pass, so a cycle that
                // runs through several discovered components is still detected.
                val initializing = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (startup == bundle.getString(key, null)) {
                        val initializerType = Initializer::class.java
                        val component = Class.forName(key)
                        // Classes that do not implement Initializer are skipped; a name that does
                        // not resolve to a class is rethrown as StartupException.
                        if (initializerType.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (component in discovered) {
                    doInitialize(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupException(e)
            }
        }
    }

    /**
     * Returns the cached result when the component has already run; otherwise it creates the
     * component's dependencies first, depth-first. For example, if A depends on B and B depends on
     * A, doInitialize(A) marks A, recurses into B, and B sees A still marked. The
     * IllegalStateException reaches A's catch and surfaces as a StartupException.
     */
    fun doInitialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = this.second as HashMap<Class<*>, Any?>
        val tracing: Boolean = Tracing.isEnabled()
        val result: Any?
        try {
            if (tracing) {
                Trace.beginSection(Tracing.sectionName(component.simpleName))
            }
            if (initializing.contains(component)) {
                val message = "Cannot initialize " + component.name + ". Cycle detected."
                throw IllegalStateException(message)
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    // Needs a no-argument constructor; any reflective failure is wrapped by the
                    // catch below.
                    val initializer = component.getDeclaredConstructor().newInstance() as Initializer<*>
                    val dependencies: List<Class<*>> = initializer.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing)
                            }
                        }
                    }
                    result = initializer.create(this.first as Context)
                    // Removed from the in-progress set only after create succeeds; a failure is
                    // wrapped in StartupException.
                    initializing.remove(component)
                    // A null result is cached too, because the checks use containsKey rather than
                    // a null test.
                    initialized[component] = result
                } catch (e: Throwable) {
                    throw StartupException(e)
                }
            } else {
                result = initialized[component]
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    /**
     * Cancels the posted notification with tag id and id 1, then marks the reminder done at
     * dateTime; a reminder the store does not find is ignored, and the notification stays
     * cancelled.
     */
    suspend fun rescheduleReminder(id: String, dateTime: LocalDateTime) {
        val notifier = this.second as ReminderNotifier
        (notifier.notifications as NotificationsWrapper).manager.cancel(id, 1)
        try {
            val store = this.first as ReminderManager
            store.markDone(id, dateTime)
        } catch (_: NoSuchElementException) {
        }
    }

    /**
     * The alt=media query returns the file's content rather than its metadata, and fileId is
     * placed into the path as given.
     */
    suspend fun downloadFile(fileId: String): ByteArray {
        val response: HttpReply = executeWithRetry(
            RequestMethod.GET, "https://www.googleapis.com/drive/v3/files/$fileId?alt=media",
            ConfigLambda(23.toByte())
        )
        return ResponseBodies.readBytes(response)
    }

    /**
     * The main thread reads third directly with no lookup. Other threads read the current map
     * snapshot without locking and get null when they have no entry, which looks the same as a
     * stored null.
     */
    fun getCurrentValue(): Any? {
        val threadId: Long = ThreadIds.current()
        if (threadId == MainThread.id) {
            return this.third
        }
        val map = (this.first as AtomicReference<ThreadValueMap>).get()
        val index: Int = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * Same order as rescheduleReminder, but third is a Clock here, and the reminder is snoozed
     * until now plus ReminderDefaults.snoozeDuration.
     */
    suspend fun scheduleReminderWithDelay(id: String, dateTime: LocalDateTime) {
        val notifier = this.second as ReminderNotifier
        (notifier.notifications as NotificationsWrapper).manager.cancel(id, 1)
        try {
            val store = this.first as ReminderManager
            val until = (this.third as Clock).instant().plus(ReminderDefaults.snoozeDuration)
            store.snoozeReminder(id, dateTime, until)
        } catch (_: NoSuchElementException) {
        }
    }

    /**
     * Reads a single page: at most 100 app-data files, newest first, with no page token followed.
     */
    suspend fun listAppDataFiles(): List<DriveFileEntry> {
        val response: HttpReply = executeWithRetry(
            RequestMethod.GET,
            "https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&orderBy=createdTime%20desc&pageSize=100&fields=files(id,name,size,createdTime,appProperties)",
            ConfigLambda(23.toByte())
        )
        val json = this.third as JsonCodec
        val body: String = ResponseBodies.readText(response, Encodings.UTF_8)
        val fileList: DriveClient.FileListDto = json.decode(
            body,
            DriveClient.FileListDto.Companion.serializer()
        )
        return fileList.files.map { it.toBackupFile() }
    }

    /**
     * The main thread writes third without a lock. Other threads lock on second: an existing entry
     * is overwritten in place, and a new thread gets a new map from withEntry, published through
     * the AtomicReference so readers see either the old map or the new one.
     */
    fun setCurrentValue(value: Any?) {
        val threadId: Long = ThreadIds.current()
        if (threadId == MainThread.id) {
            this.third = value
            return
        }
        synchronized(this.second!!) {
            val oldData = (this.first as AtomicReference<ThreadValueMap>).get()
            val index: Int = oldData.indexOf(threadId)
            if (index >= 0) {
                oldData.values[index] = value
                return
            }
            (this.first as AtomicReference<ThreadValueMap>).set(oldData.withEntry(threadId, value))
        }
    }

    fun unregisterListener() {
        val listenersByKey = this.first as KeyedMap
        val key = this.second as String
        // first maps a key to its listener list, second is the key and third is this
        // registration's listener.
        val listeners = listenersByKey.remove(key) as MutableList<EntryListener>?
        if (listeners != null) {
            listeners.remove(this.third as EntryListener)
        }
        // The list is put back only while it still has listeners, so an emptied list does not stay
        // under the key.
        if (listeners != null && listeners.isNotEmpty()) {
            listenersByKey.set(key, listeners)
        }
    }

    @Throws(IOException::class)
    suspend fun uploadFile(
        fileName: String,
        bytes: ByteArray,
        appProperties: Map<String, String>
    ): DriveFileEntry {
        // A random UUID after a fixed prefix makes it unlikely that the boundary appears inside
        // the file bytes.
        val boundary: String = "fakkarni-" + UUID.randomUUID()
        val metadata = LinkedHashMap<String, JsonElement>()
        metadata["name"] = JsonPrimitive(fileName)
        val parents = ArrayList<JsonElement>()
        parents.add(JsonPrimitive("appDataFolder"))
        metadata["parents"] = JsonArray(parents)

        val appPropertiesMap = LinkedHashMap<String, JsonElement>()
        for ((key, value) in appProperties) {
            appPropertiesMap[key] = JsonPrimitive(value)
        }
        metadata["appProperties"] = JsonObject(appPropertiesMap)
        val metaJson = JsonObject(metadata).toString()

        val bodyBytes = ByteArrayOutputStream().apply {
            // Builds a multipart body by hand: a JSON metadata part placing the file in
            // appDataFolder with the given appProperties, the raw bytes as an octet-stream part,
            // and then the closing boundary with trailing dashes.
            write("--$boundary\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n$metaJson\r\n".toByteArray(Encodings.UTF_8))
            write("--$boundary\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray(Encodings.UTF_8))
            write(bytes)
            write("\r\n--$boundary--\r\n".toByteArray(Encodings.UTF_8))
        }.toByteArray()

        val bodyBlock =
            CapturedBlock(bodyBytes, boundary, 15.toByte())
        val url =
            "https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart&fields=id,name,size,createdTime,appProperties"
        val response = executeWithRetry(RequestMethod.POST, url, bodyBlock)

        val json = this.third as JsonCodec
        val responseBody = ResponseBodies.readText(response, Encodings.UTF_8)
        val fileDto: DriveClient.FileDto = json.decode(responseBody, DriveClient.FileDto.Companion.serializer())
        return fileDto.toBackupFile()
    }

    override fun toString(): String {
        when (this.kind.toInt()) {
            // Lists only the parts that are not null; for example, an action of VIEW with no uri
            // or mime type gives "NavDeepLinkRequest{ action=VIEW }".
            9 -> {
                val mimeType = this.third as String?
                val action = this.second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = this.first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }
}
