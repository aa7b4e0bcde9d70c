/*
 * Holds one mutable object type that plays many unrelated roles, chosen by the variant byte each
 * constructor sets. The roles include an emoji metadata index, a queued call dispatcher, a
 * reminder and occurrence repository, a view model store lookup, a socket wrapper, an autofill
 * bridge, a route path builder, a back event dispatcher, a regex match cursor, a fragment store,
 * an action mode wrapper, a one-time data store initializer and a per-dimension animation spec.
 * Each method casts first through fourth to the types its role's constructor stored, so it fails
 * at the cast on an instance of another role. Reminder methods write occurrence rows before asking
 * the scheduler to arm the next alarm.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.autofill.AutofillManager
import androidx.collection.SimpleArrayMap
import androidx.core.internal.view.SupportMenu
import androidx.core.internal.view.SupportMenuItem
import com.ixdalia.fakkarni.R
import com.ixdalia.fakkarni.core.scheduling.receiver.NotificationActionReceiver
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer

/**
 * Shared holder whose four slots are interpreted according to [variant].
 */
class ReminderManager : ChannelHolder, VectorizedSpec, RawSocket, Cancelable {

    /**
     * Set by every constructor. Methods cast the slots without checking it, and only toString
     * reads it, where variant 4 (socket) prints the socket.
     */
    @JvmField var variant: Byte = 0
    /**
     * Main slot of each role, for example the metadata list (9), the DAO for reminders (12), the
     * socket (4), the matcher (8) or the mutex (3). For variant 5 it starts null and getExecutor
     * fills it with the pool on first use.
     */
    @JvmField var first: Any? = null
    /**
     * Second slot, for example the ready call queue (5), the active fragment map (6), the
     * occurrence DAO (12) or the back dispatcher state (10). For variant 18 it caches the value
     * vector that getValueFromNanos reuses.
     */
    @JvmField var second: Any? = null
    /**
     * Third slot, for example the running call queue (5), the root metadata node (9), the reminder
     * scheduler (12) or the channel (15). For variant 18 it caches the velocity vector that
     * getVelocityFromNanos reuses.
     */
    @JvmField var third: Any? = null
    /**
     * Fourth slot, for example the clock (12), the query string built so far (14), the lock object
     * for the token map (17) or the data store core (3). For variant 18 it caches the end velocity
     * vector.
     */
    @JvmField var fourth: Any? = null

    /** Variant 14 (a route builder) as SettingsComposables kind 5 reads it: the serializer, and the path built so far. */
    @JvmField var serializer: Any? = null
    @JvmField var path: Any? = null

    /** Variant 10 (the back dispatcher) as ObservedItem reads it: its handler set and its dispatcher state. */
    @JvmField var registry: Any? = null
    @JvmField var coordinator: Any? = null

    /**
     * Builds the emoji index: second gets two chars per glyph, third is the root node each glyph's
     * code point sequence is put into, and fourth is the typeface to draw with.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        variant = 9
        fourth = typeface
        first = metadataList
        third = MetadataNode(1024)
        // Two chars per glyph, because Character.toChars writes one UTF-16 unit for a code point
        // up to U+FFFF and two above it. With 3 glyphs the array has 6 chars and glyph i starts at
        // 2*i, so a one-unit id leaves its second char as zero.
        second = CharArray(
            vectorLength(metadataList.offset(6), metadataList.position, metadataList.buffer as ByteBuffer) * 2
        )
        // The same vector length as above, read again. When the list has no such field,
        // vectorLength returns 0 and the loop does not run.
        val count = vectorLength(metadataList.offset(6), metadataList.position, metadataList.buffer as ByteBuffer)
        for (index in 0 until count) {
            val glyph = EmojiGlyph(this, index)
            val item = glyph.metadata()
            // An offset of 0 means the id field is absent from this entry, and the glyph then gets
            // code point 0 in its slot.
            val idOffset = item.offset(4)
            Character.toChars(
                if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0,
                second as CharArray,
                index * 2
            )
            val codepoints = glyph.metadata()
            val length = vectorLength(codepoints.offset(16), codepoints.position, codepoints.buffer as ByteBuffer)
            // An entry with no code points fails construction with IllegalArgumentException,
            // because put below needs a last index of at least 0.
            require(length > 0) { "invalid metadata codepoint length" }
            val root = third as MetadataNode
            val last = glyph.metadata()
            // Indexes the glyph by its code point sequence from index 0 up to the last index,
            // which is the length minus one; for 2 code points that is 0 to 1.
            root.put(glyph, 0, vectorLength(last.offset(16), last.position, last.buffer as ByteBuffer) - 1)
        }
    }

    /**
     * Delayed work role: first maps each token to its posted runnable, and fourth is the lock that
     * postDelayedTask and cancelPostedTask hold while touching that map.
     */
    constructor(mainThread: MainThreadExecutor, launcher: WorkLauncher) {
        variant = 17
        second = mainThread
        third = launcher
        fourth = Any()
        first = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Repository role: first and second are the reminder and occurrence DAOs, third is the
     * scheduler that arms alarms after each write, and fourth is the clock that stamps createdAt,
     * updatedAt and occurrence times.
     */
    constructor(
        reminders: ReminderDao,
        occurrences: OccurrenceDao,
        extra: ExtrasKey,
        scheduler: ReminderScheduler,
        clock: Clock
    ) {
        variant = 12
        first = reminders
        second = occurrences
        third = scheduler
        fourth = clock
    }

    /**
     * Actor role: second consumes messages, third is the channel built with capacity argument
     * Int.MAX_VALUE and wrapped as the holder's channel, and fourth is a counter.
     */
    constructor(
        scope: ActorScope<*>,
        onComplete: CompletionCallback,
        onUndelivered: UndeliveredHandler,
        consumer: MessageConsumer
    ) {
        variant = 15
        first = scope
        second = consumer
        third = Internals.channel(Int.MAX_VALUE, 6, null)
        channel = MessageChannel(third as kotlinx.coroutines.channels.Channel<Any?>)
        fourth = Counter(5)
        // When the scope carries a job, its completion runs TripleArgTask with onComplete, this
        // and onUndelivered. Without a job, no completion hook is registered.
        val job = scope.coroutineContext.get(ContextKeys.JOB) as ParentJob?
        job?.onCompletion(TripleArgTask(onComplete, this, onUndelivered, 21))
    }

    /**
     * View model role: getModel holds fourth's LockObject while it looks up and creates models, so
     * two threads asking for one key see a single instance.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: ModelExtras) {
        variant = 19
        first = store
        second = factory
        third = extras
        fourth = LockObject(23)
    }

    /**
     * Socket role: second counts with an AtomicInteger. The source and sink are built over this
     * holder and handed out by source() and sink(), and cancel() closes the socket.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        variant = 4
        first = socket
        second = AtomicInteger()
        third = SocketSource(this)
        fourth = SocketSink(this)
    }

    /**
     * Autofill role: getSystemService returns null when the service is missing, and error then
     * throws IllegalStateException before any slot past second is set.
     */
    constructor(view: ComposeHostView, tree: AutofillNodes) {
        variant = 1
        first = view
        second = tree
        val manager = view.context.getSystemService(AutofillManager::class.java)
            ?: error("Autofill service could not be located.")
        third = manager
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform visits this view for
        // autofill.
        view.importantForAutofill = 1
        // requireNotNull throws IllegalArgumentException if the view has no autofill id yet, so
        // construction needs a view that has one.
        fourth = requireNotNull(view.autofillId)
    }

    /**
     * Route builder role with the path taken from the descriptor's serial name. Fourth starts
     * empty, so the first appendQueryParam call uses "?" and later calls use "&".
     */
    constructor(serializer: KSerializer<*>) {
        variant = 14
        third = ""
        fourth = ""
        first = serializer
        second = serializer.descriptor.serialName
        this.serializer = serializer
        this.path = second
    }

    /**
     * Back dispatcher role: third holds handlers added through registerHandler, fourth holds those
     * added through addHandler and addPriorityHandler, and second tracks the back gesture phase.
     */
    constructor(source: BackEventSource) {
        variant = 10
        first = source
        second = BackDispatcherState()
        HandlerSets.create()
        third = HandlerSets.create()
        fourth = HandlerSets.create()
        registry = third
        coordinator = second
    }

    /**
     * Same route builder as the serializer-only constructor, but with a caller-chosen path instead
     * of the serial name.
     */
    constructor(path: String, serializer: KSerializer<*>) {
        variant = 14
        third = ""
        fourth = ""
        first = serializer
        second = path
        this.serializer = serializer
        this.path = path
    }

    /**
     * Builds roles whose slots are plain collections. Variant 5 gets three deques, with first left
     * null for getExecutor to fill. Variant 6 gets the added list, the active map and a third map.
     * Every other value gets three linked maps and a factory.
     */
    constructor(variant: Byte) {
        this.variant = variant
        when (variant.toInt()) {
            5 -> {
                // Ready and running calls for promoteAndExecute; findExistingCallWithHost searches
                // both.
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
                fourth = ArrayDeque<Any?>()
            }
            6 -> {
                // Added fragments. getFragments and addFragment lock on this list; second maps
                // each fragment's who to its holder, or to null after makeInactive.
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            // The lazy value is built with this holder, so it can read the other slots when first
            // used.
            11 -> third = LazyValue(this, 9)
            else -> {
                // addKeyHandler records each key's first item in first and that key's handler
                // chain in second.
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
                third = LinkedHashMap<Any?, Any?>()
                fourth = DefaultFactory(15)
            }
        }
    }

    /**
     * Sets all four slots as given. Roles without their own constructor, such as those read by
     * showCheckInNotification and showReminderNotification, must be built here with the slots in
     * the order their methods cast them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Byte) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Action mode role: third caches one FrameworkActionMode per compat mode, and fourth caches
     * one framework menu per support menu, so callbacks get the same wrappers on each call.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        variant = 16
        second = context
        first = callback
        third = ArrayList<Any?>()
        fourth = SimpleArrayMap<Any?, Any?>(0)
    }

    /**
     * Regex cursor role for one match: getRange and next read the matcher's current state, so the
     * matcher must not be advanced elsewhere.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        variant = 8
        first = matcher
        second = input
        third = MatchGroups(this, 0)
    }

    /**
     * Data store initializer role: toList copies the initializers, so later changes to the
     * caller's list do not change what runs. Second is completed once runInitializers has
     * finished.
     */
    constructor(core: DataStoreCore, initializers: List<*>) {
        variant = 3
        fourth = core
        first = Mutex()
        second = Jobs.newCompletable()
        third = initializers.toList()
    }

    /**
     * Animation role with only first set. The value, velocity and end velocity vectors in the
     * other slots are made on first use.
     */
    constructor(animations: Animations) {
        variant = 18
        first = animations
    }

    /**
     * Uses the same float spec for every dimension by wrapping it in UniformAnimations.
     */
    constructor(spec: FloatSpecSource) : this(UniformAnimations(spec))

    /**
     * Queues [enqueued], releases [finished] and starts as many ready calls as the limits allow.
     */
    fun promoteAndExecute(enqueued: QueuedCall? = null, finished: QueuedCall? = null) {
        // Read once, so the queue pass under the lock and the dispatch pass after it agree on
        // whether calls start or fail.
        val isShutdown = getExecutor().isShutdown
        val executableCalls: List<QueuedCall>
        synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            val ready = second as ArrayDeque<QueuedCall>
            @Suppress("UNCHECKED_CAST")
            val running = third as ArrayDeque<QueuedCall>
            // A finished call gives back its per-host slot and must be in the running queue, or
            // check throws IllegalStateException.
            if (finished != null) {
                finished.callsPerHost.decrementAndGet()
                check(running.remove(finished)) { "Call wasn't in-flight!" }
            }
            // A new call joins the ready queue. Unless it is a web socket, it then shares the
            // per-host counter of the first call to the same host, so all calls to one host count
            // against one limit.
            if (enqueued != null) {
                ready.add(enqueued)
                val call = enqueued.call
                if (!call.forWebSocket) {
                    // Running calls are searched first, then ready ones. The enqueued call is
                    // already in ready, so when no other call uses this host the search finds the
                    // call itself, and it keeps its own counter.
                    val existing = findExistingCallWithHost((call.request.url as HttpAddress).host)
                    if (existing != null) {
                        enqueued.callsPerHost = existing.callsPerHost
                    }
                }
            }
            if (finished != null && (isShutdown || running.isEmpty())) {
                (fourth as ArrayDeque<*>).isEmpty()
            }
            // Takes ready calls in queue order until 64 are running. A call whose host already has
            // 5 in flight stays queued and the loop moves on, so a busy host does not hold back
            // calls to other hosts.
            executableCalls = if (!isShutdown) {
                val list = ArrayList<QueuedCall>()
                val iterator = ready.iterator()
                while (iterator.hasNext()) {
                    val call = iterator.next()
                    if (running.size >= 64) break
                    if (call.callsPerHost.get() < 5) {
                        iterator.remove()
                        call.callsPerHost.incrementAndGet()
                        list.add(call)
                        running.add(call)
                    }
                }
                list
            } else {
                val list = ready.toList()
                ready.clear()
                list
            }
        }
        // Runs outside the lock, so callbacks and executor hand-off never run while this holder is
        // locked.
        for (index in 0 until executableCalls.size) {
            val queued = executableCalls[index]
            // Shutdown failure: the call ends its exchanges and the callback gets an
            // InterruptedIOException with no cause.
            if (isShutdown) {
                val failure = InterruptedIOException("executor rejected")
                failure.initCause(null)
                val call = queued.call
                call.noMoreExchanges(failure)
                queued.callback.onFailure(call, failure)
            } else {
                val executor = getExecutor()
                val call = queued.call
                var success = false
                // If execute throws RejectedExecutionException, the call fails with that exception
                // as its cause. The finally block then passes it back as finished, which frees its
                // per-host slot and removes it from the running queue.
                try {
                    executor.execute(queued)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val failure = InterruptedIOException("executor rejected")
                    failure.initCause(e)
                    val failedCall = queued.call
                    failedCall.noMoreExchanges(failure)
                    queued.callback.onFailure(failedCall, failure)
                } finally {
                    if (!success) {
                        call.client.dispatcher.promoteAndExecute(finished = queued)
                    }
                }
            }
        }
    }

    /**
     * Runs the DAO's list query through runInDatabase and maps each entity to a Reminder in query
     * order.
     */
    suspend fun loadReminders(): List<Reminder> {
        val dao = first as ReminderDao
        @Suppress("UNCHECKED_CAST")
        val entities = RuntimeHelpers.runInDatabase(dao.database, true, false, ReminderTask(dao, 0))
            as Iterable<ReminderEntity>
        return entities.map { ReminderMappers.toReminder(it) }
    }

    /**
     * Skips the null entries that makeInactive leaves, so only fragments still active are
     * returned.
     */
    fun getActiveStateHolders(): ArrayList<FragmentStateHolder> {
        val list = ArrayList<FragmentStateHolder>()
        @Suppress("UNCHECKED_CAST")
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                list.add(holder)
            }
        }
        return list
    }

    /**
     * Keeps a null for each inactive key, so the list has one entry per key ever made active.
     */
    fun getActiveFragments(): ArrayList<FragmentNode?> {
        val list = ArrayList<FragmentNode?>()
        @Suppress("UNCHECKED_CAST")
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                list.add(holder.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * The emptiness check runs without the lock, but the copy is made under the same lock
     * addFragment uses. Callers get a snapshot that later adds do not change.
     */
    fun getFragments(): List<FragmentNode> {
        @Suppress("UNCHECKED_CAST")
        val added = first as ArrayList<FragmentNode>
        if (added.isEmpty()) {
            return emptyList()
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    /**
     * Returns the stored occurrence for this reminder and due time. When no row exists, it returns
     * a new Occurrence whose default state stands in for it.
     */
    suspend fun getOccurrence(reminderId: String, dueAt: LocalDateTime): Occurrence {
        val dao = second as OccurrenceDao
        val entity = RuntimeHelpers.runInDatabase(
            dao.database, true, false, OccurrenceTask(reminderId, dao, dueAt, 0)
        ) as OccurrenceEntity?
        if (entity != null) {
            return ReminderMappers.toOccurrence(entity)
        }
        return Occurrence(reminderId, dueAt)
    }

    /**
     * Matcher.end() is exclusive, so a match over chars 3 to 5 (start 3, end 6) yields 3..5.
     */
    fun getRange(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    /** Returns the reminder with [reminderId], or null when it is missing or deleted. */
    suspend fun findReminder(reminderId: String): Reminder? {
        val dao = first as ReminderDao
        val entity = RuntimeHelpers.runInDatabase(
            dao.database, true, false, ReminderIdTask(reminderId, dao, 0)
        ) as ReminderEntity?
        if (entity != null) {
            val reminder = ReminderMappers.toReminder(entity)
            // The DAO still returns rows whose deletedAt is set, so this check is what hides them
            // from callers such as showReminderNotification and loadSnoozedReminders.
            if (reminder.deletedAt != null) {
                return null
            }
            return reminder
        }
        return null
    }

    /**
     * Returns snoozed occurrences paired with their reminders. Each row costs one more
     * findReminder query, and rows whose reminder is missing or deleted are dropped, so the result
     * can be shorter than the row list.
     */
    suspend fun loadSnoozedReminders(now: Instant): List<SnoozedReminder> {
        val dao = second as OccurrenceDao
        @Suppress("UNCHECKED_CAST")
        val entities = RuntimeHelpers.runInDatabase(dao.database, true, false, PairArgTask(dao, now, 11))
            as Iterable<OccurrenceEntity>
        val result = ArrayList<SnoozedReminder>()
        for (entity in entities) {
            val reminder = findReminder(entity.reminderId)
            val snoozed = if (reminder != null) {
                SnoozedReminder(reminder, ReminderMappers.toOccurrence(entity))
            } else {
                null
            }
            if (snoozed != null) {
                result.add(snoozed)
            }
        }
        return result
    }

    /**
     * Under the store lock, reuses the model stored for key when it is an instance of type.
     * Otherwise it creates one and replaces whatever was stored there.
     */
    fun getModel(type: KClass<*>, key: String): ScopedModel {
        var model: ScopedModel?
        synchronized(fourth as LockObject) {
            model = (first as ModelStore).map.get(key) as ScopedModel?
            if (type.isInstance(model)) {
                val factory = second as ModelFactory
                // A reused model of a stateful factory with a lifecycle has its saved state
                // attached again before it is returned.
                if (factory is StatefulModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        StateAttacher.attach(model!!, factory.registry, lifecycle)
                    }
                }
            } else {
                val extras = MutableModelExtras(third as ModelExtras)
                // The key goes into a copy of the extras, so the shared extras in third stay
                // unchanged.
                extras.map.put(ModelKeys.KEY, key)
                val factory = second as ModelFactory
                // AbstractMethodError means the factory's class lacks the newer overload, so the
                // two older create forms are tried in turn.
                val created = try {
                    factory.create(type, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(type.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(type.java)
                    }
                }
                model = created
                // A model of another type under the same key is replaced and then cleared. For
                // example, key "k" holding an A and asked for a B ends with a new B stored and the
                // A cleared.
                val previous = (first as ModelStore).map.put(key, created) as ScopedModel?
                previous?.clear()
            }
        }
        return model as ScopedModel
    }

    /**
     * Each call wraps the key's earlier handler and the new one in a ChainedHandler, so repeated
     * calls build a chain. Only the first item seen for a key is kept in first.
     */
    fun addKeyHandler(item: KeyedItem, handler: KeyHandler) {
        @Suppress("UNCHECKED_CAST")
        val handlers = second as LinkedHashMap<Any?, Any?>
        val previous = handlers[item.key] as KeyHandler?
        handlers[item.key] = ChainedHandler(previous, handler, 0)
        @Suppress("UNCHECKED_CAST")
        val keys = first as LinkedHashMap<Any?, Any?>
        if (keys.containsKey(item.key)) {
            return
        }
        keys[item.key] = KeyedEntry(item, 4)
    }

    /**
     * Making a fragment active twice is a no-op, and the first holder is kept.
     */
    fun makeActive(holder: FragmentStateHolder) {
        val fragment = holder.fragment
        val who = fragment.who
        @Suppress("UNCHECKED_CAST")
        val active = second as HashMap<String, FragmentStateHolder?>
        if (active[who] != null) {
            return
        }
        active[fragment.who] = holder
        if (FragmentHost.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * Stores null instead of removing the key, so getActiveFragments still reports the slot. The
     * log line appears only when a holder was actually there.
     */
    fun makeInactive(holder: FragmentStateHolder) {
        val fragment = holder.fragment
        if (fragment.retainInstance) {
            (fourth as RetainedFragments).removeRetained(fragment)
        }
        @Suppress("UNCHECKED_CAST")
        val active = second as HashMap<String, FragmentStateHolder?>
        if (active.put(fragment.who, null) != null && FragmentHost.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Writes a DONE occurrence stamped with the clock and no snooze time. After the write, the
     * scheduler is asked to arm the reminder's next alarm.
     */
    suspend fun markDone(reminderId: String, dueAt: LocalDateTime) {
        val reminder = ReminderLookups.load(first as ReminderDao, reminderId)
        val occurrences = second as OccurrenceDao
        val now = (fourth as Clock).instant()
        val entity = OccurrenceEntity(reminderId, dueAt, OccurrenceState.DONE, null, now)
        RuntimeHelpers.runInDatabase(occurrences.database, false, true, PairArgTask(occurrences, entity, 9))
        (third as ReminderScheduler).schedule(reminder)
    }

    /**
     * Returns a cursor for the next match, or null when the search would start past the end. With
     * pattern a* on "bab", the empty match at 0 resumes at 1, and a match ending at 2 resumes at
     * 2.
     */
    fun next(): ReminderManager? {
        val input = second as CharSequence
        val matcher = first as Matcher
        // An empty match advances by one so the search cannot stall.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        // A start equal to the input length is still searched, so a trailing empty match can be
        // found.
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            return MatchFinder.find(nextMatcher, nextIndex, input)
        }
        return null
    }

    /**
     * The flow re-queries when the reminder table changes.
     */
    fun observeReminders(): MappedFlow {
        val dao = first as ReminderDao
        val flow = QueryFlows.observe(dao.database, arrayOf("reminder"), ReminderTask(dao, 1))
        return MappedFlow(flow, 3)
    }

    /**
     * Combines live reminders with occurrences whose due time falls from startDate's midnight up
     * to the midnight after endDate. When startDate equals endDate, that covers exactly that one
     * day.
     */
    fun observeOccurrences(startDate: LocalDate, endDate: LocalDate): FlowNode {
        val reminders = observeReminders()
        val dao = second as OccurrenceDao
        val from = startDate.atStartOfDay()
        val to = endDate.plusDays(1L).atStartOfDay()
        val occurrences = QueryFlows.observe(dao.database, arrayOf("occurrence"), TripleArgTask(dao, from, to, 16))
        val combine = RemindersWithOccurrences(this, startDate, endDate, null)
        return FlowNode(reminders, occurrences, combine, 0)
    }

    /**
     * Reuses the cached wrapper for the mode but wraps the menu item anew on every click.
     */
    fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        return (first as ActionMode.Callback).onActionItemClicked(
            getActionModeWrapper(mode),
            FrameworkMenuItem(second as Context, item as SupportMenuItem)
        )
    }

    /**
     * Returns without rescheduling when the goal is missing or archived. With a null date it skips
     * the notification but still reschedules the goal at the end.
     */
    suspend fun showCheckInNotification(goalId: String, date: LocalDate?) {
        val goals = first as GoalRepository
        var goal = goals.observeGoal(goalId).first() as Goal? ?: return
        if (goal.archivedAt != null) {
            return
        }
        if (date != null) {
            // A notification appears only when no check-in exists for that date and reminders are
            // enabled in settings.
            val hasCheckIn = !(goals.observeCheckIns(goalId, date, date).first() as Collection<*>).isEmpty()
            @Suppress("UNCHECKED_CAST")
            val settings = ((fourth as StoreHolder).flow as Flow<ReminderSettings>).first()
            if (!hasCheckIn && settings.enabled) {
                val notifier = third as ReminderNotifier
                val context = notifier.context as Context
                val localized = LocaleContexts.localized(context)
                val openIntent = Intent(Intent.ACTION_VIEW, Uri.parse("fakkarni://growth"))
                    .setPackage(context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                val profile = settings.soundProfile
                val channel = ReminderChannel.GROWTH
                val builder = NotificationBuilder(context, channel.idFor(profile))
                builder.notification.icon = R.drawable.ic_stat_growth
                builder.color = UiUtils.toArgb(AppColors.palette.growth)
                builder.contentTitle = NotificationBuilder.limitLength(goal.title)
                builder.contentText = NotificationBuilder.limitLength(localized.getString(R.string.notif_checkin_text))
                builder.category = "reminder"
                builder.priority = 1
                builder.setDefaultAlerts()
                // Within the quiet hours of settings, the notification is posted silently instead
                // of dropped.
                builder.silent = settings.quietHours.contains(
                    LocalDateTime.now(notifier.clock as Clock).toLocalTime()
                )
                val id = goal.id
                // Activity and broadcast PendingIntents match on request code and
                // Intent.filterEquals, which ignores extras. That is why each one gets its own
                // hash code, and each answer below also gets its own data Uri.
                builder.contentIntent = PendingIntent.getActivity(
                    context,
                    "$id/growth".hashCode(),
                    openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                notifier.applyChannelStyle(builder, settings, localized, channel.idFor(profile), R.drawable.ic_stat_growth)
                val answers = listOf(
                    CheckInResult.YES to R.string.notif_checkin_yes,
                    CheckInResult.A_LITTLE to R.string.notif_checkin_a_little,
                    CheckInResult.NOT_TODAY to R.string.notif_checkin_not_today
                )
                for ((result, label) in answers) {
                    val title = localized.getString(label)
                    // The key includes the goal, date and result, so the three answers become
                    // three distinct broadcasts instead of one overwritten by FLAG_UPDATE_CURRENT.
                    val key = "checkin/$id/$date/$result"
                    val intent = Intent(context, NotificationActionReceiver::class.java)
                        .setAction(CHECK_IN_ACTION)
                        .setData(Uri.parse("fakkarni://$key"))
                    intent.putExtra("goalId", id)
                    intent.putExtra("date", date.toString())
                    intent.putExtra("result", result.name)
                    val broadcast = PendingIntent.getBroadcast(
                        context,
                        key.hashCode(),
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    builder.addAction(0, broadcast, title)
                }
                // The tag "goal/$id" is the one markCheckIn cancels when an answer is recorded.
                notifier.post("goal/$id", builder.build())
            }
        }
        (second as GoalScheduler).schedule(goal)
    }

    suspend fun showReminderNotification(reminderId: String, dueAt: LocalDateTime?, isMissed: Boolean) {
        // First is another holder in the repository role, and findReminder and getOccurrence read
        // its DAOs. A missing or deleted reminder ends here with no rescheduling.
        val manager = first as ReminderManager
        val reminder = manager.findReminder(reminderId) ?: return
        // When dueAt is null nothing is shown, but a regular alarm's call still reschedules below.
        if (dueAt != null) {
            // The decision uses the occurrence state by ordinal: ordinal 0 shows only for a
            // regular alarm, ordinal 2 only for a later alarm, and ordinals 1 and 3 never show. A
            // row that is absent yields a new Occurrence whose default state decides.
            val shouldShow = when (manager.getOccurrence(reminderId, dueAt).state.ordinal) {
                0 -> !isMissed
                1 -> false
                2 -> isMissed
                3 -> false
                else -> throw NoWhenBranchMatchedException()
            }
            @Suppress("UNCHECKED_CAST")
            val settings = ((fourth as StoreHolder).flow as Flow<ReminderSettings>).first()
            if (shouldShow && settings.enabled) {
                val notifier = third as ReminderNotifier
                val id = reminder.id
                val context = notifier.context as Context
                val localized = LocaleContexts.localized(context)
                val clock = notifier.clock as Clock
                val now = LocalDateTime.now(clock)
                val message = reminder.message
                val locale = localized.resources.configuration.locales.get(0)
                val kind = reminder.kind
                var text = localized.getString(KindStyles.label(kind))
                // An untimed reminder shows just its kind label. Otherwise a middle dot and the
                // due time, formatted against now, follow the label.
                if (!reminder.isUntimed()) {
                    text = text + " \u00b7 " +
                        ReminderNotifier(localized.resources, locale, settings.timeFormat).formatDue(dueAt, now)
                }
                val title = reminder.title
                // Details default to the notes. Kind ordinal 1 prefers the message, 2 the location
                // and 4 a promised-to line, and each is used only when present.
                var details = reminder.notes
                when (kind.ordinal) {
                    0 -> {}
                    1 -> if (message != null) details = message
                    2 -> {
                        val location = reminder.location
                        if (location != null) details = location
                    }
                    3 -> {}
                    4 -> {
                        val promisedTo = reminder.promisedTo
                        if (promisedTo != null) {
                            details = localized.getString(R.string.notif_promised_to, promisedTo)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Blank details are dropped, so the expanded text is just the summary line.
                if (details == null || details.isBlank()) {
                    details = null
                }
                val channel = when (kind.ordinal) {
                    0 -> ReminderChannel.CALLS
                    1 -> ReminderChannel.MESSAGES
                    2 -> ReminderChannel.APPOINTMENTS
                    3 -> ReminderChannel.TASKS
                    4 -> ReminderChannel.PROMISES
                    else -> throw NoWhenBranchMatchedException()
                }
                val channelId = channel.idFor(settings.soundProfile)
                val color = UiUtils.toArgb(KindStyles.color(kind, AppColors.palette))
                val icon = when (kind.ordinal) {
                    0 -> R.drawable.ic_stat_call
                    1 -> R.drawable.ic_stat_message
                    2 -> R.drawable.ic_stat_appointment
                    3 -> R.drawable.ic_stat_task
                    4 -> R.drawable.ic_stat_promise
                    else -> throw NoWhenBranchMatchedException()
                }
                val silent = settings.quietHours.contains(now.toLocalTime())
                val contact = reminder.contact
                // Only offer the quick action when the reminder has something to act on.
                val hasTarget = when (kind.ordinal) {
                    0 -> contact?.phone != null
                    1 -> !(contact == null && (message == null || message.isBlank()))
                    else -> true
                }
                // A quick action built for the reminder is dropped when hasTarget is false. For
                // example, a call reminder whose contact has no phone gets no call button.
                var action = ReminderUtils.quickActionFor(reminder, reminder.target, message ?: "")
                val quickAction: LabeledIntent?
                if (action != null) {
                    if (!hasTarget) {
                        action = null
                    }
                    if (action != null) {
                        val labelRes = when (action) {
                            is CallAction -> R.string.notif_action_call
                            is SendAction -> R.string.notif_action_send
                            is DirectionsAction -> R.string.notif_action_directions
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val label = localized.getString(labelRes)
                        val intents = UiUtils.intentsFor(action)
                        // Prefers the first intent that some installed activity can handle, and
                        // falls back to the first intent otherwise; first() throws if the list is
                        // empty.
                        val resolved = intents.firstOrNull { it.resolveActivity(localized.packageManager) != null }
                        quickAction = LabeledIntent(label, resolved ?: intents.first())
                    } else {
                        quickAction = null
                    }
                } else {
                    quickAction = null
                }
                val builder = NotificationBuilder(context, channelId)
                val notification = builder.notification
                notification.icon = icon
                builder.color = color
                builder.contentTitle = NotificationBuilder.limitLength(title)
                builder.contentText = NotificationBuilder.limitLength(text)
                val style = TextStyle(22, false)
                // The expanded text is the summary and the details joined by a newline, with
                // details left out when null.
                style.bigText = NotificationBuilder.limitLength(listOfNotNull(text, details).joinToString("\n"))
                builder.setStyle(style)
                builder.category = "reminder"
                builder.priority = 1
                val zone = clock.zone
                // The shown time is the due time in the clock's zone, not the time of posting.
                notification.`when` = DateTimes.toInstant(dueAt, zone).toEpochMilli()
                builder.showWhen = true
                builder.setDefaultAlerts()
                builder.silent = silent

                val appLinkUri = Uri.parse(
                    "fakkarni://reminder/${Uri.encode(id)}" +
                        "?due=${Uri.encode(dueAt.toString())}"
                )
                val openIntent = Intent(Intent.ACTION_VIEW, appLinkUri)
                    .setPackage(context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // Different request codes keep the open intent ("$id/open") and the quick action
                // ("$id/type") from replacing each other.
                val pending = PendingIntent.getActivity(
                    context,
                    "$id/open".hashCode(),
                    openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                builder.contentIntent = pending
                notifier.applyChannelStyle(builder, settings, localized, channelId, icon)

                // Actions
                if (quickAction != null) {
                    val actionIntent = quickAction.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    builder.addAction(
                        0,
                        PendingIntent.getActivity(
                            context,
                            "$id/type".hashCode(),
                            actionIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        ),
                        quickAction.label
                    )
                }
                // Done and Later go through AlarmIntents with the reminder id and due time, so the
                // handler knows which occurrence to mark or snooze.
                builder.addAction(
                    0,
                    AlarmIntents.actionIntent(context, "com.ixdalia.fakkarni.action.DONE", id, dueAt),
                    localized.getString(R.string.notif_action_done)
                )
                builder.addAction(
                    0,
                    AlarmIntents.actionIntent(context, "com.ixdalia.fakkarni.action.LATER", id, dueAt),
                    localized.getString(R.string.notif_action_later)
                )

                // The tag passed here is the reminder id, the same tag cancelReminder cancels.
                notifier.post(id, builder.build())
            }
        }
        // A later alarm never reschedules (snoozeReminder armed the regular alarm), so only the
        // regular alarm path arms the next one.
        if (isMissed) {
            return
        }
        (second as ReminderScheduler).schedule(reminder)
    }

    /**
     * Wraps each support menu once and caches it in fourth, so later calls for the same menu reuse
     * its wrapper.
     */
    fun onCreateActionMode(mode: CompatActionMode, menu: SupportMenu): Boolean {
        val callback = first as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleArrayMap<Any?, Any?>
        var wrapped = menus.get(menu) as Menu?
        if (wrapped == null) {
            wrapped = FrameworkMenu(second as Context, menu)
            menus.put(menu, wrapped)
        }
        return callback.onCreateActionMode(wrapper, wrapped)
    }

    /**
     * The check before locking skips the mutex once initializers have finished. The check again
     * under the lock stops a second caller that waited from running them twice.
     */
    suspend fun runIfNeeded() {
        val done = second as CompletableHandle
        if (done.currentState() !is IncompleteState) {
            return
        }
        val lock = first as Mutex
        lock.lock()
        try {
            if (done.currentState() is IncompleteState) {
                // If this throws, done stays incomplete and the mutex is still released, so the
                // next call retries.
                runInitializers()
                done.complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * The SNOOZED row with its end time is written first, and the regular alarm is rearmed. A
     * separate later alarm is then armed for snoozedUntil.
     */
    suspend fun snoozeReminder(reminderId: String, dueAt: LocalDateTime, snoozedUntil: Instant) {
        val scheduler = third as ReminderScheduler
        val reminder = ReminderLookups.load(first as ReminderDao, reminderId)
        // Persist the snoozed state before arming the alarm.
        val occurrences = second as OccurrenceDao
        val now = (fourth as Clock).instant()
        val entity = OccurrenceEntity(reminderId, dueAt, OccurrenceState.SNOOZED, snoozedUntil, now)
        RuntimeHelpers.runInDatabase(occurrences.database, false, true, PairArgTask(occurrences, entity, 9))
        scheduler.schedule(reminder)
        val pendingIntent = AlarmIntents.laterAlarm(scheduler.context, reminder.id, dueAt)
        val alarmManager = scheduler.alarmManager
        // Exact alarms are used only when the permission allows them; otherwise the inexact window
        // below is used.
        val exact = scheduler.alarmPermission.canScheduleExact()
        val triggerAt = snoozedUntil.toEpochMilli()
        if (exact) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent
            )
        } else {
            // Fires within a ten-minute window after the target.
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP, triggerAt, 10 * 60_000L, pendingIntent
            )
        }
    }

    /**
     * Stamps the reminder with the clock time through the DAO. It then cancels the regular alarm,
     * the later alarm and the shown notification.
     */
    suspend fun cancelReminder(reminderId: String) {
        val dao = first as ReminderDao
        val now = (fourth as Clock).instant()
        RuntimeHelpers.runInDatabase(dao.database, false, true, TripleArgTask(dao, now, reminderId, 18))
        val scheduler = third as ReminderScheduler
        val alarmManager = scheduler.alarmManager
        val context = scheduler.context
        // AlarmManager.cancel matches the PendingIntent by Intent.filterEquals, so the action,
        // receiver class and "alarm/$reminderId" key here must match those used when the alarm was
        // set.
        alarmManager.cancel(
            AlarmIntents.broadcast(
                context,
                ReminderAlarmReceiver::class.java,
                "com.ixdalia.fakkarni.action.REMINDER_ALARM",
                "alarm/$reminderId",
                IntentExtras(reminderId, null, 2)
            )
        )
        alarmManager.cancel(AlarmIntents.laterAlarm(context, reminderId, null))
        (scheduler.notifier.notificationManager as NotificationManagerWrapper).manager.cancel(reminderId, 1)
    }

    /**
     * The token map is only touched under fourth's lock, and the handler post happens after the
     * lock is released.
     */
    fun postDelayedTask(token: WorkToken) {
        val runnable = TimeoutRunnable(this, token, 8)
        synchronized(fourth as Any) {
            @Suppress("UNCHECKED_CAST")
            (first as LinkedHashMap<WorkToken, Runnable>).put(token, runnable)
        }
        ((second as MainThreadExecutor).handler as Handler).postDelayed(runnable, DEFAULT_DELAY_MS)
    }

    /**
     * Runs the occurrence reset write for this reminder and due time, then rearms the reminder
     * through the scheduler.
     */
    suspend fun resetOccurrence(reminderId: String, dueAt: LocalDateTime) {
        val reminder = ReminderLookups.load(first as ReminderDao, reminderId)
        val occurrences = second as OccurrenceDao
        RuntimeHelpers.runInDatabase(
            occurrences.database, false, true, OccurrenceTask(reminderId, occurrences, dueAt, 1)
        )
        (third as ReminderScheduler).schedule(reminder)
    }

    /**
     * Keeps the stored createdAt whatever the caller passed and stamps updatedAt with the clock.
     * It then writes the row and rearms the alarm for the updated reminder.
     */
    suspend fun updateReminder(reminder: Reminder): Reminder {
        val dao = first as ReminderDao
        val createdAt = ReminderLookups.load(dao, reminder.id).createdAt
        val now = (fourth as Clock).instant()
        val updated = reminder.copy(createdAt = createdAt, updatedAt = now)
        val entity = ReminderMappers.toEntity(updated)
        RuntimeHelpers.runInDatabase(dao.database, false, true, PairArgTask(dao, entity, 18))
        (third as ReminderScheduler).schedule(updated)
        return updated
    }

    /**
     * The overall duration is the longest of the per-dimension durations; durations of 300 ms and
     * 500 ms give 500 ms, in nanoseconds.
     */
    override fun getDurationNanos(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): Long {
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (first as Animations).get(index).getDurationNanos(
                    initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return duration
    }

    override fun source(): ByteSource = third as SocketSource

    @Throws(IOException::class)
    override fun cancel() {
        (first as Socket).close()
    }

    override fun sink(): ByteSink = fourth as SocketSink

    /**
     * A duplicate add throws IllegalStateException. The check runs outside the lock and only the
     * add is synchronized, which getFragments relies on.
     */
    fun addFragment(fragment: FragmentNode) {
        @Suppress("UNCHECKED_CAST")
        val added = first as ArrayList<FragmentNode>
        check(!added.contains(fragment)) { "Fragment already added: $fragment" }
        synchronized(added) {
            added.add(fragment)
        }
        fragment.added = true
    }

    /**
     * The handler joins the dispatcher state with priority -1 only when it is new to the set, so
     * adding it twice registers it once.
     */
    fun addHandler(handler: BackInputHandler) {
        if ((fourth as HandlerSet).add(handler)) {
            (second as BackDispatcherState).add(this, handler, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value throws IllegalArgumentException.
     */
    fun addPriorityHandler(handler: PriorityInputHandler, priority: Int) {
        require(priority == 1 || priority == 0) { "Unsupported priority value: $priority" }
        if ((fourth as HandlerSet).add(handler)) {
            (second as BackDispatcherState).add(this, handler, priority)
        }
    }

    fun appendQuery(name: String, value: String) = appendQueryParam(name, value)

    /**
     * Appends name=value to the query string in fourth without encoding. Starting empty,
     * ("id","5") gives "?id=5", and then ("tab","2") gives "?id=5&tab=2".
     */
    fun appendQueryParam(name: String, value: String) {
        val separator = if ((fourth as String).isEmpty()) "?" else "&"
        val query = fourth as String
        fourth = StringBuilder(query).append(separator).append(name).append("=").append(value).toString()
    }

    /**
     * The goal notification is cancelled first, even when the goal no longer exists. The answer is
     * recorded only when the goal is still present.
     */
    suspend fun markCheckIn(goalId: String, date: LocalDate, result: CheckInResult) {
        val goals = first as GoalRepository
        val notifier = third as ReminderNotifier
        (notifier.notificationManager as NotificationManagerWrapper).manager.cancel("goal/$goalId", 1)
        if (goals.observeGoal(goalId).first() != null) {
            goals.recordCheckIn(goalId, date, result)
        }
    }

    /**
     * The velocity vector is made once in third and reused, so each call overwrites the vector the
     * previous call returned; callers that keep it must copy it.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocity = third as AnimVector
        for (index in 0 until velocity.size()) {
            velocity.set(
                index,
                (first as Animations).get(index).getVelocityFromNanos(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return velocity
    }

    fun cancelPostedTask(token: WorkToken) {
        val runnable = synchronized(fourth as Any) {
            @Suppress("UNCHECKED_CAST")
            (first as LinkedHashMap<WorkToken, Runnable>).remove(token)
        }
        if (runnable != null) {
            ((second as MainThreadExecutor).handler as Handler).removeCallbacks(runnable)
        }
    }

    suspend fun saveReminder(reminder: Reminder): Reminder {
        val now = (fourth as Clock).instant()
        val created = reminder.copy(createdAt = now, updatedAt = now, deletedAt = null)
        val dao = first as ReminderDao
        val entity = ReminderMappers.toEntity(created)
        RuntimeHelpers.runInDatabase(dao.database, false, true, PairArgTask(dao, entity, 18))
        (third as ReminderScheduler).schedule(created)
        return created
    }

    /**
     * The value vector is cached in second and overwritten on each call, in the same way as the
     * velocity vector.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (second == null) {
            second = initialValue.newVector()
        }
        val value = second as AnimVector
        for (index in 0 until value.size()) {
            value.set(
                index,
                (first as Animations).get(index).getValueFromNanos(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return value
    }

    /**
     * The end velocity vector is cached in fourth and reused across calls.
     */
    override fun getEndVelocity(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocity = fourth as AnimVector
        for (index in 0 until endVelocity.size()) {
            endVelocity.set(
                index,
                (first as Animations).get(index).getEndVelocity(
                    initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return endVelocity
    }

    /**
     * A gesture starts only from phase 0, which then becomes -1 with the top handler and owner
     * recorded. With a null event, the state changes but no handler or listener is told.
     */
    fun startBack(owner: BackInputHandler, event: BackSignal?) {
        val state = second as BackDispatcherState
        if (state.phase == 0) {
            val handler = state.topHandler(-1)
            state.active = handler
            state.phase = -1
            state.owner = owner
            if (event != null) {
                handler?.onBackStarted(event)
                state.events.publish(null, BackStartEvent(event))
            }
        }
    }

    /**
     * With no matching parent scroll node, the fling goes to the node in second, if any. The
     * result is the packed velocity that was consumed, or 0 when nothing handles it.
     */
    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val parent = findParentScrollNode(first as ScrollNode?)
        var result = 0L
        if (parent == null) {
            val fallback = second as ScrollNode?
            if (fallback != null) {
                result = fallback.onPostFling(consumed, available).packed
            }
        } else {
            val current = findParentScrollNode(first as ScrollNode?)
            if (current != null) {
                result = current.onPostFling(consumed, available).packed
            }
        }
        return FlingVelocity(result)
    }

    /**
     * Without a matching parent, nothing is consumed before the fling.
     */
    suspend fun onPreFling(available: Long): FlingVelocity {
        val parent = findParentScrollNode(first as ScrollNode?)
        val result = if (parent == null) {
            0L
        } else {
            parent.onPreFling(available).packed
        }
        return FlingVelocity(result)
    }

    /** Walks up the node tree for the nearest scroll node with the same traverse key. */
    private fun findParentScrollNode(node: ScrollNode?): ScrollNode? {
        // A missing or detached node has no parent to find.
        if (node == null || !node.attached) {
            return null
        }
        check(node.self.attached) { "visitAncestors called on an unattached node" }
        // The search starts at the node's own parent in its layout node's chain, then moves to
        // each parent layout node, starting from its tail.
        var current = node.self.parent
        var layout = Internals.layoutNodeOf(node)
        while (layout != null) {
            // Layout nodes whose chain has no node of the kind bit 0x40000 are skipped as a whole.
            if ((layout.nodes.head.aggregateKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var stack: NodeVector? = null
                        var candidate: ModifierNode? = current
                        while (candidate != null) {
                            if (candidate is TraversableNode) {
                                // A match needs the same traverse key and exactly the ScrollNode
                                // class, so subclasses never match.
                                if (node.traverseKey() == candidate.traverseKey() &&
                                    ScrollNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as ScrollNode
                                }
                            }
                            // A delegating node's delegates of this kind are searched too. A
                            // single delegate is visited in place, while two or more go on a stack
                            // (initial room 16) and are popped one by one.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = Internals.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layout = layout.parentLayout()
            current = layout?.nodes?.tail
        }
        return null
    }

    override fun toString(): String {
        when (variant.toInt()) {
            4 -> {
                val text = (first as Socket).toString()
                return text
            }
            else -> return super.toString()
        }
    }

    suspend fun runInitializers() {
        // With initializers, the state is computed under the coordinator's lock by the initializer
        // block; without them, it is read directly. Either way it is published to core.state.
        val core = fourth as DataStoreCore
        val initializers = third as List<*>?
        val state: DataState = if (initializers != null && !initializers.isEmpty()) {
            core.coordinator().lock(InitializerBlock(core, this, null)) as DataState
        } else {
            core.readState(false) as DataState
        }
        core.state.update(state)
    }

    /**
     * Makes the pool on first use under the holder's lock. With no core threads, no thread limit
     * and a SynchronousQueue, each task is handed straight to an idle thread or a new one, and
     * idle threads end after 60 seconds.
     */
    fun getExecutor(): ExecutorService =
        synchronized(this) {
            (first as ThreadPoolExecutor?) ?: ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                NamedThreadFactory(HttpUtil.userAgentName + " Dispatcher", false)
            ).also { first = it }
        }

    /**
     * Returns null both for an unknown who and for a fragment made inactive.
     */
    fun findActiveFragment(who: String): FragmentNode? {
        @Suppress("UNCHECKED_CAST")
        val holder = (second as HashMap<String, FragmentStateHolder?>)[who]
        if (holder != null) {
            return holder.fragment
        }
        return null
    }

    /**
     * Running calls are searched before ready ones, and the first call in queue order with the
     * host is returned.
     */
    fun findExistingCallWithHost(host: String): QueuedCall? {
        @Suppress("UNCHECKED_CAST")
        for (existing in third as ArrayDeque<QueuedCall>) {
            if ((existing.call.request.url as HttpAddress).host == host) {
                return existing
            }
        }
        @Suppress("UNCHECKED_CAST")
        for (existing in second as ArrayDeque<QueuedCall>) {
            if ((existing.call.request.url as HttpAddress).host == host) {
                return existing
            }
        }
        return null
    }

    /**
     * Checks each active fragment, then searches its child store, depth first. Which match wins
     * when several exist depends on the map's iteration order.
     */
    fun findFragmentRecursively(who: String): FragmentNode? {
        @Suppress("UNCHECKED_CAST")
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                var fragment: FragmentNode? = holder.fragment
                if (who != holder.fragment.who) {
                    fragment = holder.fragment.childHost.store.findFragmentRecursively(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Looks up wrappers by identity with the compat mode; on a miss, a new wrapper is added to the
     * cache and returned.
     */
    fun getActionModeWrapper(mode: CompatActionMode): FrameworkActionMode {
        @Suppress("UNCHECKED_CAST")
        val wrappers = third as ArrayList<FrameworkActionMode?>
        for (index in 0 until wrappers.size) {
            val wrapper = wrappers[index]
            if (wrapper != null && wrapper.mode === mode) {
                return wrapper
            }
        }
        val wrapper = FrameworkActionMode(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    companion object {
        private const val CHECK_IN_ACTION = "com.ixdalia.fakkarni.action.CHECK_IN"
        /**
         * 5,400,000 ms, which is 90 minutes.
         */
        private const val DEFAULT_DELAY_MS = 5_400_000L

        @JvmStatic
        fun registerHandler(manager: ReminderManager, handler: BackHandler) {
            // Only a handler new to the set is linked. It must not belong to a dispatcher yet, or
            // require throws IllegalArgumentException.
            if ((manager.third as HandlerSet).add(handler)) {
                val state = manager.second as BackDispatcherState
                require(handler.dispatcher == null) {
                    "Handler '$handler' is already registered with a dispatcher"
                }
                // addFirst puts the newest handler at the front of the list, before refresh
                // recomputes the dispatcher state.
                state.handlers.addFirst(handler)
                handler.dispatcher = manager
                state.refresh()
            }
        }

        /** Reads the length of the vector stored at [fieldOffset] of a flat table. */
        private fun vectorLength(fieldOffset: Int, position: Int, buffer: ByteBuffer): Int {
            // A field offset of 0 means the vector is absent, which counts as length 0.
            if (fieldOffset == 0) {
                return 0
            }
            val start = fieldOffset + position
            // The int at start is a relative offset to the vector, whose first int is its length.
            // With position 100 and field offset 8, start is 108, and an int of 20 there means the
            // length is read at 128.
            return buffer.getInt(buffer.getInt(start) + start)
        }
    }
}
