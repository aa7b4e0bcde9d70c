/*
 * Bundles many small callbacks into one Function1. The label byte picks a branch of invoke,
 * capture is the object that branch works on, and the invoke argument is that branch's input. The
 * branches merge session info, load fonts, read unarchived goal rows, react to job completion by
 * closing, cancelling or releasing resources, turn drag deltas into item or line shifts, resolve
 * cache requests, build serial descriptors and text, update state cells and clamp scroll offsets.
 * No state is kept between calls other than what the captured object holds.
 */
package unnamed;

import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class StateMachineContinuation implements Function1<Object, Object> {
    /**
     * Selects the branch that invoke runs; any value without its own case falls through to the
     * default scroll-accumulator branch.
     */
    public final byte label;
    /**
     * The branch casts this to the type it expects, so a capture that does not match the label
     * throws ClassCastException only when invoke is called.
     */
    public final Object capture;

    public StateMachineContinuation(Object capture, byte label) {
        this.label = label;
        this.capture = capture;
    }

    public StateMachineContinuation(Object environment, Object context, byte label) {
        this.label = label;
        this.capture = environment;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.label) {
            // Merges a captured SessionInfo into the session passed in. If the session already
            // holds info with the same id, the new info keeps the captured name and tag where they
            // are non-null and falls back to the current ones otherwise. For example, captured (a,
            // null, t) over existing (a, old, x) gives (a, old, t).
            case 0: {
                SessionInfo it = (SessionInfo) this.capture;
                Session p0 = (Session) result;
                SessionInfo sessionInfo = p0.info;
                if (sessionInfo != null && Checks.areEqual(sessionInfo.id, it.id)) {
                    String name = it.name;
                    if (name == null) {
                        name = sessionInfo.name;
                    }
                    String tag = it.tag;
                    if (tag == null) {
                        tag = sessionInfo.tag;
                    }
                    it = new SessionInfo(sessionInfo.id, name, tag);
                }
                // Returns a copy of the session carrying the resolved info instead of changing p0
                // in place.
                return Session.copy$default(p0, null, null, null, 0, null, false, null, null, null, it, null, null, null, null, null, null, 65023);
            }
            case 1: {
                // Clears the first field of the font description, keeps its weight, style, loading
                // strategy and family, loads it through the captured loader and returns the loaded
                // value.
                FontLoaderState it2 = (FontLoaderState) this.capture;
                ResolvedFont it3 = (ResolvedFont) result;
                return it2.load(new ResolvedFont(null, it3.weight, it3.style, it3.loadingStrategy, it3.family)).getValue();
            }
            case 2: {
                // Maps each goal row that has not been archived to a CalendarEvent and returns
                // them as a list in query order.
                CalendarViewModel viewModel = (CalendarViewModel) this.capture;
                Database database = (Database) result;
                // Only rows with a null archivedAt are returned. isPrimary DESC puts rows with a
                // non-zero flag first, and createdAt then orders ascending within each group.
                String sql = "SELECT * FROM goal WHERE archivedAt IS NULL ORDER BY isPrimary DESC, createdAt";
                SqlStatement stmt = database.prepare(sql);
                try {
                    // Column positions are resolved once, before the row loop, so each row is read
                    // by index only.
                    final int _columnIndexOfId = Utils.getColumnIndexOrThrow(stmt, "");
                    final int _columnIndexOfStatement = Utils.getColumnIndexOrThrow(stmt, "statement");
                    final int _columnIndexOfWhy = Utils.getColumnIndexOrThrow(stmt, "why");
                    final int _columnIndexOfName = Utils.getColumnIndexOrThrow(stmt, "");
                    final int _columnIndexOfStartDate = Utils.getColumnIndexOrThrow(stmt, "startDate");
                    final int _columnIndexOfLengthDays = Utils.getColumnIndexOrThrow(stmt, "lengthDays");
                    final int _columnIndexOfCheckInTime = Utils.getColumnIndexOrThrow(stmt, "checkInTime");
                    final int _columnIndexOfFrequency = Utils.getColumnIndexOrThrow(stmt, "frequency");
                    final int _columnIndexOfIsPrimary = Utils.getColumnIndexOrThrow(stmt, "isPrimary");
                    final int _columnIndexOfArchivedAt = Utils.getColumnIndexOrThrow(stmt, "archivedAt");
                    final int _columnIndexOfCreatedAt = Utils.getColumnIndexOrThrow(stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = Utils.getColumnIndexOrThrow(stmt, "updatedAt");
                    final ArrayList _result = new ArrayList();
                    // The loop ends when step reports no further row, so an empty table yields an
                    // empty list.
                    while (stmt.step()) {
                        final String _tmpId;
                        _tmpId = stmt.getText(_columnIndexOfId);
                        final String _tmpStatement;
                        _tmpStatement = stmt.getText(_columnIndexOfStatement);
                        final String _tmpWhy;
                        if (stmt.isNull(_columnIndexOfWhy)) {
                            _tmpWhy = null;
                        } else {
                            _tmpWhy = stmt.getText(_columnIndexOfWhy);
                        }
                        final String _tmpName;
                        if (stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = stmt.getText(_columnIndexOfName);
                        }
                        final LocalDate _tmpStartDate;
                        final String _tmp;
                        if (stmt.isNull(_columnIndexOfStartDate)) {
                            _tmp = null;
                        } else {
                            _tmp = stmt.getText(_columnIndexOfStartDate);
                        }
                        // startDate is required: a null column, or a converter that returns null,
                        // aborts the whole query with IllegalStateException.
                        _tmpStartDate = DateConverters.toLocalDate(_tmp);
                        if (_tmpStartDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        final int _tmpLengthDays;
                        // The stored long is narrowed to int by a plain cast, so values outside
                        // the int range wrap around.
                        _tmpLengthDays = (int) (stmt.getLong(_columnIndexOfLengthDays));
                        final LocalTime _tmpCheckInTime;
                        final String _tmp_1;
                        if (stmt.isNull(_columnIndexOfCheckInTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = stmt.getText(_columnIndexOfCheckInTime);
                        }
                        _tmpCheckInTime = DateConverters.toLocalTime(_tmp_1);
                        if (_tmpCheckInTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        final Frequency _tmpFrequency;
                        final String _tmp_2;
                        _tmp_2 = stmt.getText(_columnIndexOfFrequency);
                        _tmpFrequency = CalendarViewModel.parseFrequency(_tmp_2);
                        final boolean _tmpIsPrimary;
                        final int _tmp_3;
                        _tmp_3 = (int) (stmt.getLong(_columnIndexOfIsPrimary));
                        // Any non-zero stored value counts as primary; for example, both 1 and 2
                        // give true.
                        _tmpIsPrimary = _tmp_3 != 0;
                        final Instant _tmpArchivedAt;
                        final Long _tmp_4;
                        if (stmt.isNull(_columnIndexOfArchivedAt)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = stmt.getLong(_columnIndexOfArchivedAt);
                        }
                        // archivedAt is allowed to stay null, and under this WHERE clause it is
                        // null for every returned row.
                        _tmpArchivedAt = DateConverters.toInstant(_tmp_4);
                        final Instant _tmpCreatedAt;
                        final Long _tmp_5;
                        if (stmt.isNull(_columnIndexOfCreatedAt)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = stmt.getLong(_columnIndexOfCreatedAt);
                        }
                        _tmpCreatedAt = DateConverters.toInstant(_tmp_5);
                        // createdAt and updatedAt are required like startDate: a missing value
                        // throws instead of producing an event.
                        if (_tmpCreatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            final Instant _tmpUpdatedAt;
                            final Long _tmp_6;
                            if (stmt.isNull(_columnIndexOfUpdatedAt)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = stmt.getLong(_columnIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverters.toInstant(_tmp_6);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                // The arguments follow CalendarEvent's parameter order rather than
                                // the column order.
                                _result.add(new CalendarEvent(_tmpLengthDays, _tmpFrequency, _tmpId, _tmpStatement, _tmpWhy, _tmpName, _tmpArchivedAt, _tmpCreatedAt, _tmpUpdatedAt, _tmpStartDate, _tmpCheckInTime, _tmpIsPrimary));
                            }
                        }
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the statement whether every row was mapped or a
                    // required column threw.
                    stmt.close();
                }
            }
            case 3: {
                // Completion handler for one user of a shared client. It drops that user's
                // reference, and only when the count reaches zero or below does it shut the client
                // down. A null result closes the client. A failure cancels the client scope,
                // reusing a CancellationException as is and wrapping any other throwable. For
                // example, a count of 2 drops to 1 and nothing else happens.
                Client it4 = (Client) this.capture;
                Throwable it5 = (Throwable) result;
                if (ClientCounters.REF_COUNT.decrementAndGet(it4) <= 0) {
                    if (it5 == null) {
                        it4.close();
                    } else {
                        CancellationException cause;
                        CancellationException existing = it5 instanceof CancellationException ? (CancellationException) it5 : null;
                        if (existing == null) {
                            cause = FontResolver.cancellationException("Client scope is canceled", it5);
                        } else {
                            cause = existing;
                        }
                        CoroutineScopeKt.cancel(it4, cause);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Installs one registration into a client scope. The scope's Store is taken from
                // its attributes or created on first use. The registration's configured entry must
                // exist or requireNonNull throws. The prepared value is stored under the key only
                // after install returns, so a failing install leaves no entry.
                Registration registration = (Registration) this.capture;
                ClientScope scope = (ClientScope) result;
                Store instances = (Store) scope.attributes.computeIfAbsent(ScopeKey.KEY, new DefaultValueSupplier((byte) 9));
                Object instance = ((LinkedHashMap) scope.config.entries).get(registration.getKey());
                Objects.requireNonNull(instance);
                Object prepared = registration.prepare((Function1) instance);
                registration.install(prepared, scope);
                instances.put(registration.getKey(), prepared);
                return Unit.INSTANCE;
            }
            case 5: {
                // Only a failed completion signals the scope's job with CancelReason.DEFAULT; a
                // null result does nothing.
                ClientScope scope = (ClientScope) this.capture;
                if (((Throwable) result) != null) {
                    scope.job.signal(CancelReason.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Ends a request when its engine job finishes. On failure it logs the error if the
                // logger allows and cancels with a cancellation that wraps the error. On normal
                // completion it logs at debug level and completes.
                Engine engine = (Engine) this.capture;
                Throwable it6 = (Throwable) result;
                EngineLogger logger = Engines.LOGGER;
                if (it6 != null) {
                    if (LogLevels.isEnabled(logger)) {
                        logger.error("Cancelling request because engine Job failed with error", it6);
                    }
                    engine.cancel(FontResolver.cancellationException("Engine failed", it6));
                } else {
                    logger.debug("Cancelling request because engine Job completed");
                    engine.complete();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Releases the captured resource on every completion, whether or not a cause is
                // given.
                Releasable releasable = (Releasable) this.capture;
                Throwable cause = (Throwable) result;
                releasable.release();
                return Unit.INSTANCE;
            }
            case 8:
                // The index is unboxed first, so a null result throws NullPointerException before
                // valueAt runs.
                return ((MeasureCache) this.capture).valueAt((Integer) result);
            case 9: {
                // Drag handler. The incoming delta is negated into scrollAmount and added to
                // pendingScroll; once more than half a unit is pending, it is applied as a
                // whole-number shift of the current item. The negated return value tells the
                // caller how much of its delta was used.
                DragState dragState = (DragState) this.capture;
                float p03 = (Float) result;
                float scrollAmount = -p03;
                // Scrolling toward an end that has no room left consumes nothing, and
                // pendingScroll is left untouched.
                if ((scrollAmount < 0.0f && !dragState.canScrollUp()) || (scrollAmount > 0.0f && !dragState.canScrollDown())) {
                    // nothing is consumed
                    return -0.0f;
                }
                // A leftover above half a unit on entry is only reported; the new amount is still
                // added on top of it.
                if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                    Diagnostics.report("entered drag with non-zero pending scroll");
                }
                float f3 = dragState.pendingScroll + scrollAmount;
                dragState.pendingScroll = f3;
                if (Math.abs(f3) > 0.5f) {
                    float scroll = dragState.pendingScroll;
                    int i2 = Controller.roundToInt(scroll);
                    Item currentLine = (Item) dragState.itemState.getValue();
                    // shift may return null when the item cannot move that far, which leaves
                    // target null.
                    Item lineN0 = currentLine.shift(i2, !dragState.reversed);
                    Item target = null;
                    if (lineN0 != null) {
                        // When a pinned item exists, it must shift by the same count as well,
                        // otherwise the move is dropped and pinned keeps its old value.
                        Item nextLine = dragState.pinned;
                        if (nextLine != null) {
                            Item nextN0 = nextLine.shift(i2, true);
                            if (nextN0 != null) {
                                dragState.pinned = nextN0;
                                target = lineN0;
                            }
                        } else {
                            target = lineN0;
                        }
                    }
                    if (target != null) {
                        dragState.applyItem(target, dragState.reversed, true);
                        dragState.scrollEvents.setValue(Unit.INSTANCE);
                        // The consumed amount is whatever applyItem removed from pendingScroll; it
                        // is zero if pendingScroll was not changed.
                        float scrollConsumed = scroll - dragState.pendingScroll;
                        dragState.notifyScroll(scrollConsumed, target);
                    } else {
                        // When there is no valid target, a remeasure is requested if a remeasure
                        // target is set, and the current item is reported instead.
                        RemeasureTarget remeasureTarget = dragState.remeasureTarget;
                        if (remeasureTarget != null) {
                            remeasureTarget.requestRemeasure();
                        }
                        float scrollConsumed2 = scroll - dragState.pendingScroll;
                        Item current = dragState.currentItem();
                        dragState.notifyScroll(scrollConsumed2, current);
                    }
                }
                // Any leftover above half a unit is handed back. For example, delta -3.2 gives
                // scrollAmount 3.2. If pendingScroll is still 3.2 here, scrollAmount drops to 0
                // and -0.0 is returned. A leftover of 0.2 is kept pending, and -3.2 is returned.
                if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                    scrollAmount -= dragState.pendingScroll;
                    dragState.pendingScroll = 0.0f;
                }
                return -scrollAmount;
            }
            case 10: {
                // Ignores the EffectScope argument and wraps the captured file source in a new
                // Mapper.
                FileSource fileSource = (FileSource) this.capture;
                EffectScope p0 = (EffectScope) result;
                return new Mapper(fileSource, (byte) 8);
            }
            case 11: {
                // Same as label 10, but for an Okio source and with a different Mapper label.
                OkioSource okioSource = (OkioSource) this.capture;
                EffectScope p02 = (EffectScope) result;
                return new Mapper(okioSource, (byte) 10);
            }
            case 12: {
                // Builds the item at the given index using childConstraints as they stand when
                // invoke runs.
                LazyItemLayout layout = (LazyItemLayout) this.capture;
                return layout.createItem((Integer) result, layout.childConstraints);
            }
            case 13: {
                // Same drag logic as label 9, applied to lines of a StepCounter, with two
                // differences. dragging is set before the amount is added, and Math.round rounds
                // halves upward, so 2.5 gives 3 and -2.5 gives -2.
                StepCounter counter = (StepCounter) this.capture;
                float p04 = (Float) result;
                float scrollAfterBoundaries = -p04;
                if ((scrollAfterBoundaries < 0.0f && !counter.canScrollUp()) || (scrollAfterBoundaries > 0.0f && !counter.canScrollDown())) {
                    // nothing is consumed
                    return -0.0f;
                }
                if (!(Math.abs(counter.pendingScroll) <= 0.5f)) {
                    Diagnostics.report("entered drag with non-zero pending scroll");
                }
                counter.dragging = true;
                float f6 = counter.pendingScroll + scrollAfterBoundaries;
                counter.pendingScroll = f6;
                if (Math.abs(f6) > 0.5f) {
                    float scroll2 = counter.pendingScroll;
                    int roundedScroll = Math.round(scroll2);
                    Line currentLine2 = (Line) counter.lineState.getValue();
                    Line lineN02 = currentLine2.shift(roundedScroll, !counter.reversed);
                    Line target = null;
                    if (lineN02 != null) {
                        Line nextLine2 = counter.pinned;
                        if (nextLine2 != null) {
                            Line nextN02 = nextLine2.shift(roundedScroll, true);
                            if (nextN02 != null) {
                                counter.pinned = nextN02;
                                target = lineN02;
                            }
                        } else {
                            target = lineN02;
                        }
                    }
                    if (target != null) {
                        counter.applyLine(target, counter.reversed, true);
                        counter.scrollEvents.setValue(Unit.INSTANCE);
                        float scrollConsumed3 = scroll2 - counter.pendingScroll;
                        counter.notifyScroll(scrollConsumed3, target);
                    } else {
                        RemeasureTarget remeasureTarget2 = counter.remeasureTarget;
                        if (remeasureTarget2 != null) {
                            remeasureTarget2.requestRemeasure();
                        }
                        float scrollConsumed4 = scroll2 - counter.pendingScroll;
                        Line current = counter.currentLine();
                        counter.notifyScroll(scrollConsumed4, current);
                    }
                }
                // As in label 9, any leftover above half a unit is removed from the returned
                // amount and pendingScroll is reset to zero.
                if (!(Math.abs(counter.pendingScroll) <= 0.5f)) {
                    scrollAfterBoundaries -= counter.pendingScroll;
                    counter.pendingScroll = 0.0f;
                }
                return -scrollAfterBoundaries;
            }
            case 14: {
                // A missing handler counts as handled and yields true; otherwise the handler's own
                // answer is returned.
                ScrollHandler scrollHandler = (ScrollHandler) this.capture;
                return scrollHandler != null ? scrollHandler.handle(result) : true;
            }
            case 15:
                // Same index lookup as label 8, but on an IndexedLookup.
                return ((IndexedLookup) this.capture).valueAt((Integer) result);
            case 16: {
                // Completes the deferred with null on every completion, failed or not; a deferred
                // that is already complete keeps its first value.
                CompletableDeferred pending = (CompletableDeferred) this.capture;
                Throwable cause = (Throwable) result;
                pending.complete(null);
                return Unit.INSTANCE;
            }
            case 17: {
                // Rewrites a cache request to point at its resolved target. With no target, or
                // when the codec cannot resolve it, the result is null. A target that resolves to
                // an equal entry returns the same request object. Otherwise a new request is built
                // for the resolved entry, with its defaults applied to the original arguments.
                CacheCodec codec = (CacheCodec) this.capture;
                CacheRequest request = (CacheRequest) result;
                CacheEntry entry = request.target;
                if (entry != null) {
                    request.arguments();
                    CacheEntry resolved = codec.resolve(entry);
                    if (resolved != null) {
                        if (resolved.equals(entry)) {
                            return request;
                        }
                        return codec.state().createRequest(resolved, resolved.withDefaults(request.arguments()));
                    }
                }
                return null;
            }
            case 18: {
                // Puts the captured annotations onto the builder, sharing the same reference.
                Tags tags = (Tags) this.capture;
                Builder it7 = (Builder) result;
                it7.annotations = tags.annotations;
                return Unit.INSTANCE;
            }
            case 19: {
                // Handles an activity result. The state cell is always updated, and only RESULT_OK
                // launches the follow-up task with the returned intent.
                CounterHolder holder = (CounterHolder) this.capture;
                LaunchResult result3 = (LaunchResult) result;
                Intent intent = result3.data;
                int code = result3.resultCode;
                // -1 is Activity.RESULT_OK
                boolean ok = code == -1;
                StateCell stateCell = holder.state;
                // Read, copy and compareAndSet are repeated until no other writer has changed the
                // cell in between, so the copy is always built from the latest value.
                while (true) {
                    Object current = stateCell.getValue();
                    if (stateCell.compareAndSet(current, BackupState.copy$default((BackupState) current, false, null, false, null, null, false, false, false, 507))) {
                        break;
                    }
                }
                if (ok) {
                    holder.launch(new ResumableTask(holder, intent, null, (byte) 4));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Formats one element as its name, a colon and its serial name; for example,
                // element id with descriptor kotlin.Int gives id: kotlin.Int.
                SerialDescriptor descriptor = (SerialDescriptor) this.capture;
                int index = (Integer) result;
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 21: {
                // Builds the two elements of a polymorphic descriptor: type as a String, and value
                // as a contextual descriptor named after the base class. For example, base class
                // Shape gives kotlinx.serialization.Polymorphic<Shape>. Annotations are then set
                // to an empty list.
                PolymorphicSer serializer = (PolymorphicSer) this.capture;
                Builder it9 = (Builder) result;
                Builder.element(it9, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                Builder.element(it9, "value", Utils.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                it9.annotations = EmptyCollections.LIST;
                return Unit.INSTANCE;
            }
            case 22: {
                // On failure the channel is closed with a CancellationException cause. An existing
                // one is reused; otherwise the throwable is wrapped with its own message, or with
                // Channel was cancelled when it has none. Only the first failure is recorded,
                // because later calls find closedState already set.
                ChannelHolder holder = (ChannelHolder) this.capture;
                Throwable it10 = (Throwable) result;
                if (it10 != null) {
                    CancellationException cause;
                    CancellationException existing = it10 instanceof CancellationException ? (CancellationException) it10 : null;
                    if (existing == null) {
                        String message = it10.getMessage();
                        cause = FontResolver.cancellationException(message == null ? "Channel was cancelled" : message, it10);
                    } else {
                        cause = existing;
                    }
                    if (holder.closedState == null) {
                        holder.closedState = new ClosedState(cause);
                        holder.channel.close();
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes the argument straight to the responder and returns Unit.
            case 23:
                ((Responder) this.capture).deliver(result);
                return Unit.INSTANCE;
            case 24: {
                // Shuts the runner down when its effect job completes, holding stateLock so the
                // job check and the state change are made together. If a job is running, the state
                // becomes ShuttingDown, the job is cancelled, pending work is dropped and a
                // completion handler finishes the rest. If there is no job, closeCause is set and
                // the state goes straight to ShutDown.
                RecomposeRunner runner = (RecomposeRunner) this.capture;
                Throwable throwable = (Throwable) result;
                CancellationException cancellation = FontResolver.cancellationException("Recomposer effect job completed", throwable);
                synchronized (runner.stateLock) {
                    Job job = runner.runnerJob;
                    if (job != null) {
                        StateCell stateCell2 = runner.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateCell2.set(null, recomposerState);
                        job.cancel(cancellation);
                        runner.pendingWork = null;
                        job.invokeOnCompletion(new LambdaBody(runner, throwable, (byte) 17));
                    } else {
                        runner.closeCause = cancellation;
                        StateCell stateCell3 = runner.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateCell3.set(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Registers the passed callback with the captured dispatcher.
                Dispatcher dispatcher = (Dispatcher) this.capture;
                Callback p06 = (Callback) result;
                dispatcher.register(p06);
                return Unit.INSTANCE;
            }
            case 26: {
                // Ignores the trigger and sets currentTime to the controller clock's time cut to
                // whole minutes, so 10:42:37.5 becomes 10:42. It then returns a new TimeTick.
                ClockController controller = (ClockController) this.capture;
                TickTrigger p07 = (TickTrigger) result;
                StateCell stateCell4 = controller.currentTime;
                LocalDateTime now = LocalDateTime.now(controller.clock);
                LocalDateTime newValue = now.truncatedTo(ChronoUnit.MINUTES);
                stateCell4.set(null, newValue);
                return new TimeTick();
            }
            case 27: {
                // Stores the connection on the holder, replacing any previous one.
                ConnectionManagerHolder holder = (ConnectionManagerHolder) this.capture;
                Connection p08 = (Connection) result;
                holder.connection = p08;
                return Unit.INSTANCE;
            }
            case 28: {
                // Like label 14, but the handler is read from the holder at call time, so a later
                // change to it is seen.
                ScrollHandler scrollHandler2 = ((ScrollHolder) this.capture).handler;
                return scrollHandler2 != null ? scrollHandler2.handle(result) : true;
            }
            default: {
                // Applies a scroll delta to a position kept in whole units, clamped to between 0
                // and maxValue, and carries the fraction in remainder. Example: position 10, delta
                // 2.3, remainder 0.4, max 100 gives 12.7, which is in range. Consumed is 2.7, the
                // position becomes 13, remainder becomes -0.3, and the full 2.3 is returned. With
                // position 98, delta 5 and remainder 0, the value 103 clamps to 100, so 2.0 is
                // returned.
                ScrollAccumulator accumulator = (ScrollAccumulator) this.capture;
                float delta = (Float) result;
                ScrollPosition position = accumulator.position;
                float feasibleValue = position.get() + delta + accumulator.remainder;
                float coercedValue = MathUtils.coerceIn(feasibleValue, 0.0f, accumulator.maxValue.get());
                boolean withinBounds = feasibleValue == coercedValue;
                float consumed = coercedValue - position.get();
                int roundedConsumed = Math.round(consumed);
                position.set(position.get() + roundedConsumed);
                accumulator.remainder = consumed - roundedConsumed;
                if (!withinBounds) {
                    return Float.valueOf(consumed);
                }
                return delta;
            }
        }
    }

}
