/*
 * Routes each invoke call to one of thirty small bodies, picked by the kind byte fixed at
 * construction. Each body casts the two stored values and the single argument to the types it
 * expects. The bodies do unrelated jobs: releasing or unregistering work when a completion fires,
 * syncing accessibility state on resume, filling intent extras, reading and writing the database,
 * drawing overlays, building layout lines, and resolving a typeface from a font family. Any kind
 * outside 0 to 28 falls through to the default body, which builds a KeyedRegistry. Whatever a body
 * throws, checked or not, passes through rethrow and reaches the caller unchanged.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Unit;

/**
 * Several small callbacks merged into one class; {@code kind} selects the body that runs
 * and {@code first} / {@code second} hold its captured values.
 */
public final class TaskDispatcher implements Function1 {
    /**
     * Picks the body that invoke runs; values 0 to 28 have their own case, and every other value,
     * negatives included, runs the default case.
     */
    public final byte kind;
    /**
     * Their types depend on kind, and nothing is checked here, so a mismatched pair only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object first, second;

    /**
     * The argument order is first, second, kind, which differs from the field order; the pair must
     * match what the chosen case casts them to.
     */
    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case returns Unit.INSTANCE unless it computes a value; kinds 9, 12, 19, 21, 23, 24, 26,
     * 27, 28 and the default case return their own results, and kind 19 can return null.
     */
    @Override
    public final Object invoke(Object arg) {
        // The catch around the whole switch sends every throwable through rethrow, so exceptions
        // from any case, including cast failures on a wrong argument type, reach the caller as
        // they were thrown.
        try {
            switch (this.kind) {
                case 0: {
                    Transactor transactor = (Transactor) this.first;
                    PendingWork work = (PendingWork) this.second;
                    // The Throwable argument is read but not used, so the work is released to the
                    // transactor the same way whether the job failed or not.
                    Throwable ignoredError = (Throwable) arg;
                    transactor.release(work);
                    return Unit.INSTANCE;
                }
                case 1: {
                    AccessibilityStateMonitor monitor = (AccessibilityStateMonitor) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // Only ON_RESUME does anything; every other lifecycle event returns Unit
                    // without touching the manager.
                    if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME) {
                        // The current value is written before the listener is added, so the state
                        // is fresh at resume even if no change event ever arrives.
                        boolean enabled = manager.isEnabled();
                        monitor.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(monitor);
                        TouchExplorationListener touchListener = monitor.touchExplorationListener;
                        // Touch-exploration tracking is optional; with no listener set, only the
                        // general enabled flag is kept in sync.
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchListener.touchExplorationState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }

                        // This block needs API level 33 or higher and a non-null featureState;
                        // both flags are read and stored before the services listener is
                        // registered, for the same freshness reason as above.
                        if (Build.VERSION.SDK_INT >= 33) {
                            AccessibilityFeatureState featureState = monitor.featureState;
                            if (featureState != null) {
                                boolean primaryEnabled = AccessibilityStateMonitor.primaryFeatureEnabled(manager);
                                featureState.primaryEnabled.setValue(primaryEnabled);
                                boolean secondaryEnabled = AccessibilityStateMonitor.secondaryFeatureEnabled(manager);
                                featureState.secondaryEnabled.setValue(secondaryEnabled);
                                Accessibility.addServicesListener(manager, Semantics.asServicesListener(featureState));
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    String reminderId = (String) this.first;
                    Trigger trigger = (Trigger) this.second;
                    Intent intent = (Intent) arg;
                    // The extras always carry reminderId; dueAt is stored as the text from the
                    // trigger time's toString and offsetMin as is, and both are left out when
                    // trigger is null.
                    intent.putExtra("reminderId", reminderId);
                    if (trigger != null) {
                        intent.putExtra("dueAt", trigger.dueAt.toString());
                        intent.putExtra("offsetMin", trigger.offsetMin);
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    ViewModelHolder2 holder = (ViewModelHolder2) this.first;
                    ViewModelScope scope = (ViewModelScope) this.second;
                    RequestBody2 ignoredBody = (RequestBody2) arg;
                    Unit unit = Unit.INSTANCE;
                    // Any pending job is cancelled and forgotten before the observer is notified,
                    // and the observer is cleared after being called, so a second invoke finds
                    // nothing to cancel or notify.
                    AsyncJob job = holder.pendingJob;
                    if (job != null) {
                        job.cancel();
                    }

                    holder.pendingJob = null;
                    Observer observer = scope.observer;
                    if (observer != null) {
                        observer.onResult(unit);
                    }

                    scope.observer = null;
                    return unit;
                }
                case 4: {
                    Entity current = (Entity) this.first;
                    Function1 listener = (Function1) this.second;
                    Entity updated = (Entity) arg;
                    // Intrinsics.areEqual is a null-safe equals, so the listener fires only when
                    // the new entity differs from the stored one, including a change to or from
                    // null.
                    if (!Intrinsics.areEqual(current, updated)) {
                        listener.invoke(updated);
                    }

                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    StateFlowHolder holder = (StateFlowHolder) this.second;
                    FocusStateImpl event = (FocusStateImpl) arg;
                    // Starts a coroutine in the stored scope that runs an AsyncBlock over the
                    // focus event and the holder; invoke returns at once without waiting for it.
                    Launch.launch(scope, null, null, new AsyncBlock(event, holder, null, (byte) 8), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Animator animator = (Animator) this.first;
                    Density density = (Density) this.second;
                    DrawScope drawScope = (DrawScope) arg;
                    // The content is drawn first so the shape from the animator lands on top;
                    // swapping the two calls would hide the shape under the content.
                    drawScope.drawContent();
                    Canvas.drawShape(drawScope, animator, density, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 7: {
                    PainterHolder holder = (PainterHolder) this.first;
                    Density density = (Density) this.second;
                    DrawScope drawScope = (DrawScope) arg;
                    drawScope.drawContent();
                    // Works like kind 6, but the animator is read from the holder each time this
                    // runs, not stored when the dispatcher is built.
                    Canvas.drawShape(drawScope, holder.animator, density, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 8: {
                    PasswordStore store = (PasswordStore) this.first;
                    Callback2 callback = (Callback2) this.second;
                    // On completion, whether or not a failure is passed, the callback is taken out
                    // of the store's registry so that it is no longer notified.
                    Throwable ignoredError = (Throwable) arg;
                    ((CallbackRegistry) store.registry).remove(callback);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String goalId = (String) this.first;
                    Database database = (Database) arg;
                    // Reads every check-in row for goalId, sorted by date in ascending order, and
                    // returns them as a new list of CheckIn.
                    Statement statement = database.prepare("SELECT * FROM check_in WHERE goalId = ? ORDER BY date");
                    ArrayList results;
                    try {
                        // Bind positions start at 1, which matches the single question-mark
                        // placeholder.
                        statement.bindText(goalId, 1);
                        // Columns are looked up by name, so the reads below do not depend on the
                        // column order that SELECT * produces.
                        int goalIdColumn = Statements.columnIndex(statement, "goalId");
                        int dateColumn = Statements.columnIndex(statement, "date");
                        int resultColumn = Statements.columnIndex(statement, "result");
                        int noteColumn = Statements.columnIndex(statement, "note");
                        int atColumn = Statements.columnIndex(statement, "at");
                        results = new ArrayList<>();
                        while (statement.step()) {
                            String rowGoalId = statement.getText(goalIdColumn);
                            String dateText = statement.isNull(dateColumn) ? null : statement.getText(dateColumn);
                            LocalDate date = Converters.toLocalDate(dateText);
                            // A null date or instant after conversion aborts the whole read with
                            // IllegalStateException, and no partial list is returned; note, by
                            // contrast, may stay null in the CheckIn.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }

                            Status status = CheckInConverter.toStatus(statement.getText(resultColumn));
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            Long at = statement.isNull(atColumn) ? null : Long.valueOf(statement.getLong(atColumn));
                            Instant instant = Converters.toInstant(at);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }

                            results.add(new CheckIn(rowGoalId, date, status, note, instant));
                        }
                    } finally {
                        // The finally block closes the statement on a normal return and on a
                        // thrown exception alike, so no statement is left open by this read.
                        statement.close();
                    }

                    return results;
                }
                case 10: {
                    CheckInConverter dao = (CheckInConverter) this.first;
                    CheckIn checkIn = (CheckIn) this.second;
                    Database database = (Database) arg;
                    // Writes the stored check-in through the DAO's insert adapter on the database
                    // passed in, so the caller chooses the connection or transaction.
                    dao.insertAdapter.insert(database, checkIn);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Animatable animatable = (Animatable) this.first;
                    Density density = (Density) this.second;
                    DrawScope drawScope = (DrawScope) arg;
                    drawScope.drawContent();
                    // The rectangle overlay is drawn when highlighted or selected is true; both
                    // flags are read at draw time, so each draw follows their current values.
                    if ((Boolean) animatable.highlighted.getValue() || (Boolean) animatable.selected.getValue()) {
                        Canvas.drawRect(drawScope, density, 0L, 0L, 0.0F, null, 126);
                    }

                    return Unit.INSTANCE;
                }
                case 12: {
                    Chart chart = (Chart) this.first;
                    Locale locale = (Locale) this.second;
                    List values = (List) arg;
                    // values is positional: index 0 is start, 1 is end, 2 and 3 are the bounds of
                    // the progression, and 4 is extra; a list with fewer than five entries throws
                    // IndexOutOfBoundsException.
                    Long start = (Long) values.get(0);
                    Long end = (Long) values.get(1);
                    Object durationCompanion = IntRange.Companion;
                    int amount = (Integer) values.get(2);
                    int unit = (Integer) values.get(3);
                    // An IntProgression with step 1 includes both bounds, so 3 and 7 give 3, 4, 5,
                    // 6, 7; if the second value is below the first, the progression is empty.
                    IntProgression duration = new IntProgression(amount, unit, 1);
                    int extra = (Integer) values.get(4);
                    return new Layout(start, end, duration, extra, chart, locale);
                }
                case 13: {
                    Repository repository = (Repository) this.first;
                    Goal goal = (Goal) this.second;
                    Database database = (Database) arg;
                    // Updates the stored goal through the repository's adapter on the database the
                    // caller passes.
                    repository.adapter.update(database, goal);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Presenter presenter = (Presenter) this.first;
                    String itemKey = (String) this.second;
                    ((Boolean) arg).booleanValue();
                    presenter.onItemToggled(itemKey);
                    return Unit.INSTANCE;
                }
                case 15: {
                    byte[] content = (byte[]) this.first;
                    String boundary = (String) this.second;
                    RequestBuilder request = (RequestBuilder) arg;
                    MediaType mediaTypeCompanion = MediaType.Companion;
                    // The boundary is appended to the media type, so boundary abc gives the type
                    // multipart/related; boundary=abc for the new body.
                    MediaType mediaType = MediaTypes.parse("multipart/related; boundary=".concat(boundary));
                    request.body = new MultipartBody(content, mediaType);
                    request.setTag(null);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Function1 target = (Function1) this.first;
                    DayOfWeek day = (DayOfWeek) this.second;
                    ((Boolean) arg).booleanValue();
                    target.invoke(day);
                    return Unit.INSTANCE;
                }
                case 17: {
                    DayOfWeek day = (DayOfWeek) this.first;
                    Locale locale = (Locale) this.second;
                    TextFormatter formatter = (TextFormatter) arg;
                    // TextStyle.FULL gives the complete localized name, so MONDAY with
                    // Locale.ENGLISH becomes Monday, and that name is handed to
                    // TextUtils2.setDescription.
                    String displayName = day.getDisplayName(TextStyle.FULL, locale);
                    TextUtils2.setDescription(formatter, displayName);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Transactor transactor = (Transactor) this.first;
                    FontRequest fontRequest = (FontRequest) this.second;
                    Throwable ignoredError = (Throwable) arg;
                    // As with kind 0, the failure argument is ignored and the font request is
                    // always released from the transactor.
                    transactor.release(fontRequest);
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Resolves a typeface for the requested family, weight and style: list
                    // families go through a matching and caching path, every other family goes to
                    // the platform loader, and a final null means neither path produced a
                    // typeface.
                    FontLoaderState state = (FontLoaderState) this.first;
                    ResolvedFont request = (ResolvedFont) this.second;
                    Function1 onAsyncCompletion = (Function1) arg;
                    FontFamilyResolver resolver = state.resolver;
                    FontCache fontCache = state.fontCache;
                    AwaitPending fallback = state.fallback;
                    FontSource family = request.family;
                    Object result;
                    // A family that is not a FontFamilyList skips matching and leaves result null,
                    // which sends it to the platform branch further down.
                    if (!(family instanceof FontFamilyList)) {
                        result = null;
                    } else {
                        List fonts = ((FontFamilyList) family).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        // The first pass keeps fonts whose weight equals the requested weight, and
                        // only when the requested style is 0; any other style leaves this list
                        // empty.
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int exactCount = fonts.size();
                        for (int index = 0; index < exactCount; index++) {
                            Object font = fonts.get(index);
                            if (Intrinsics.areEqual(((FontMatch) font).weight, weight) && style == 0) {
                                matches.add(font);
                            }
                        }

                        // No exact match: pick the nearest available weight
                        if (matches.isEmpty()) {
                            // With style 0 every font is kept; fonts is narrowed to this list only
                            // when it is not empty, so this step never empties the set the weight
                            // search runs on.
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                if (style == 0) {
                                    styleMatches.add(font);
                                }
                            }

                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }

                            // Each weight search below walks fonts once, keeping lower as the
                            // heaviest weight under the target and upper as the lightest weight
                            // above it, and stops early on an exact match.
                            int targetWeight = weight.weight;
                            // Requests that compare below FontWeight.h prefer the lighter
                            // neighbour: with weights 300, 500 and 700 and a target of 600, lower
                            // is 500 and upper is 700, so 500 wins; upper is used only when
                            // nothing lighter exists.
                            if (weight.compareTo(FontWeight.h) < 0) {
                                int fontCount = fonts.size();
                                FontWeight lower = null;
                                FontWeight upper = null;
                                for (int index = 0; index < fontCount; index++) {
                                    FontWeight candidate = ((FontMatch) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        // This branch is reached only when the candidate is not
                                        // below the target, so <= here means equal; lower and
                                        // upper both take that weight and the scan stops.
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            upper = lower;
                                            break;
                                        }

                                        if (upper == null || Intrinsics.compare(candidateWeight, upper.weight) < 0) {
                                            upper = candidate;
                                        }
                                    }
                                }

                                if (lower == null) {
                                    lower = upper;
                                }

                                // Every font whose weight equals the chosen weight is kept, so
                                // several fonts sharing that weight all stay as candidates.
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontMatch) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Requests that compare above FontWeight.i prefer the heavier
                                // neighbour: for weights 300, 500 and 700 and a target of 600 the
                                // pick is 700, falling back to 500 only when nothing heavier
                                // exists.
                                FontWeight upperBound = FontWeight.i;
                                if (weight.compareTo(upperBound) > 0) {
                                    int fontCount = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight upper = null;
                                    for (int index = 0; index < fontCount; index++) {
                                        FontWeight candidate = ((FontMatch) fonts.get(index)).weight;
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                upper = lower;
                                                break;
                                            }

                                            if (upper == null || Intrinsics.compare(candidateWeight, upper.weight) < 0) {
                                                upper = candidate;
                                            }
                                        }
                                    }

                                    if (upper != null) {
                                        lower = upper;
                                    }

                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontMatch) font).weight, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Between the two bounds, only fonts at or below FontWeight.i
                                    // are searched, preferring the heavier neighbour first and
                                    // then the lighter one.
                                    int fontCount = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight upper = null;
                                    for (int index = 0; index < fontCount; index++) {
                                        FontWeight candidate = ((FontMatch) fonts.get(index)).weight;
                                        if (Intrinsics.compare(candidate.weight, upperBound.weight) <= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }

                                                if (upper == null || Intrinsics.compare(candidateWeight, upper.weight) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }

                                    if (upper != null) {
                                        lower = upper;
                                    }

                                    matches = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontMatch) font).weight, lower)) {
                                            matches.add(font);
                                        }
                                    }

                                    // This list is empty only when no font lies at or below
                                    // FontWeight.i; the search then repeats over fonts at or above
                                    // it, again taking the heavier neighbour first.
                                    if (matches.isEmpty()) {
                                        FontWeight bound = FontWeight.i;
                                        int boundCount = fonts.size();
                                        FontWeight boundLower = null;
                                        FontWeight boundUpper = null;
                                        for (int index = 0; index < boundCount; index++) {
                                            FontWeight candidate = ((FontMatch) fonts.get(index)).weight;
                                            if (bound == null || Intrinsics.compare(candidate.weight, bound.weight) >= 0) {
                                                int candidateWeight = candidate.weight;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (boundLower == null || Intrinsics.compare(candidateWeight, boundLower.weight) > 0) {
                                                        boundLower = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        boundLower = candidate;
                                                        boundUpper = boundLower;
                                                        break;
                                                    }

                                                    if (boundUpper == null || Intrinsics.compare(candidateWeight, boundUpper.weight) < 0) {
                                                        boundUpper = candidate;
                                                    }
                                                }
                                            }
                                        }

                                        if (boundUpper != null) {
                                            boundLower = boundUpper;
                                        }

                                        matches = new ArrayList<>(fonts.size());
                                        int boundFilterCount = fonts.size();
                                        for (int index = 0; index < boundFilterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (Intrinsics.areEqual(((FontMatch) font).weight, boundLower)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The resolver's cache holds the LRU result map, the permanent map and the
                        // lock, all shared with other lookups through the same resolver.
                        TypefaceRequestCache cache = resolver.cache;
                        Pair loaded;
                        // Only the first match is loaded; when the search leaves no match, the
                        // fallback supplies the typeface for the whole request.
                        if (matches.size() > 0) {
                            FontMatch font = (FontMatch) matches.get(0);
                            SynchronizedObject lock = (SynchronizedObject) cache.lock;
                            Object typeface;
                            lookup: {
                                // The lookup checks the LRU result cache first and then the
                                // permanent cache, under the shared lock; a hit skips loading,
                                // even when the cached entry holds a null value.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheValue cached = (CacheValue) ((LruCache) cache.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (CacheValue) ((MutableCache) cache.permanentCache).get(key);
                                    }

                                    if (cached != null) {
                                        typeface = cached.value;
                                        break lookup;
                                    }
                                }

                                // Loading runs outside the lock, so other lookups are not blocked
                                // while it runs; a load that throws is replaced by the fallback's
                                // typeface.
                                try {
                                    typeface = fontCache.load(font);
                                } catch (Exception e) {
                                    typeface = fallback.invoke(request);
                                }

                                CacheKey key = new CacheKey(font);
                                synchronized ((SynchronizedObject) cache.lock) {
                                    // A null typeface is recorded in the permanent cache and a
                                    // non-null one in the LRU cache, so the next lookup for this
                                    // font finds either outcome.
                                    if (typeface == null) {
                                        ((MutableCache) cache.permanentCache).put(key, new CacheValue(null));
                                    } else {
                                        ((LruCache) cache.resultCache).put(key, new CacheValue(typeface));
                                    }
                                }
                            }

                            // A null typeface, whether cached or freshly loaded, is replaced by
                            // the fallback before being handed to TypefaceSynthesis with the
                            // request's synthesis setting, weight and style.
                            Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                            Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                            loaded = new Pair(null, synthesized);
                        } else {
                            Object resolved = fallback.invoke(request);
                            loaded = new Pair(null, resolved);
                        }

                        List pending = (List) loaded.first;
                        Object initial = loaded.second;
                        // A null pending list means the typeface is final and is wrapped as a
                        // synchronous result; otherwise an async load task is started undispatched
                        // on the resolver scope, with onAsyncCompletion handed to it, and is
                        // returned inside an async result.
                        if (pending == null) {
                            result = new ResultSync(initial, true);
                        } else {
                            TypefaceRequestCache asyncCache = resolver.cache;
                            AsyncFontLoadTask task = new AsyncFontLoadTask(pending, initial, request, asyncCache, onAsyncCompletion, fontCache);
                            Launch.launch(resolver.scope, null, CoroutineStart.UNDISPATCHED, new CoroutineBlock((byte) 8, null, task), 1);
                            result = new ResultAsync(task);
                        }
                    }

                    if (result == null) {
                        FontTypefaceLoader loader = (FontTypefaceLoader) state.platformLoader.element;
                        FontSource source = request.family;
                        int style = request.style;
                        FontWeight weight = request.weight;
                        ResultSync syncResult;
                        // Null and generic sources ask the loader for a typeface by style and
                        // weight, resource sources load the named family, and any other source
                        // yields no result.
                        platform: {
                            Typeface typeface;
                            if (source != null && !(source instanceof GenericFontSource)) {
                                if (!(source instanceof ResourceFontSource)) {
                                    syncResult = null;
                                    break platform;
                                }

                                typeface = loader.getTypeface((NamedFontFamily) source, weight, style);
                            } else {
                                typeface = loader.getTypefaceForStyle(style, weight);
                            }

                            syncResult = new ResultSync(typeface, true);
                        }

                        if (syncResult != null) {
                            result = syncResult;
                        } else {
                            // A failed load is only reported with a fixed message; no exception is
                            // thrown, and invoke returns null.
                            Logger.report("Could not load font");
                            result = null;
                        }
                    }

                    return result;
                }
                case 20: {
                    CalendarViewModel viewModel = (CalendarViewModel) this.first;
                    CalendarEvent event = (CalendarEvent) this.second;
                    Database database = (Database) arg;
                    viewModel.insertAdapter.insert(database, event);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ColorSpaces rule = (ColorSpaces) this.first;
                    DateRange range = (DateRange) this.second;
                    LocalDate day = (LocalDate) arg;
                    // Delegates entirely to the rule and returns its boolean result for the given
                    // day as the function's value.
                    return rule.matches(range, day);
                }
                case 22: {
                    Function2 callback = (Function2) this.first;
                    HabitEntry entry = (HabitEntry) this.second;
                    Status status = (Status) arg;
                    // Forwards the stored entry together with the chosen status to the
                    // two-argument callback.
                    callback.invoke(entry, status);
                    return Unit.INSTANCE;
                }
                case 23: {
                    DateRange range = (DateRange) this.first;
                    DateMatcher matcher = (DateMatcher) this.second;
                    LocalDate date = (LocalDate) arg;
                    LocalDate start = range.start;
                    // True only for dates from range.start through DateUtils.endOf(range), both
                    // ends included; the matcher's rule is checked last, so it never sees a date
                    // outside the range.
                    return ((Comparable) date).compareTo(DateUtils.endOf(range)) <= 0
                            && ((Comparable) date).compareTo(start) >= 0
                            && matcher.rule.matches(range, date);
                }
                case 24: {
                    LocalDate selected = (LocalDate) this.first;
                    Map marked = (LinkedHashMap) this.second;
                    LocalDate date = (LocalDate) arg;
                    // False only for the selected date while it is not a key in marked; every
                    // other date, and the selected date once it is marked, gives true.
                    return !date.equals(selected) || marked.containsKey(date);
                }
                case 25: {
                    DelayedRunner runner = (DelayedRunner) this.first;
                    Runnable2 runnable = (Runnable2) this.second;
                    Throwable ignoredError = (Throwable) arg;
                    // When the job ends, any pending posts of this runnable are removed from the
                    // runner's handler, so it cannot run afterwards.
                    runner.handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
                case 26: {
                    MeasureCache cache = (MeasureCache) this.first;
                    LineProvider policy = (LineProvider) this.second;
                    // Builds one (item index, constraints) pair per span of the line, with item
                    // indices counting up from line.startIndex and start as the running sum of
                    // earlier spans; spans 2 and 1 from index 5 give (5, constraintsFor(0, 2)) and
                    // (6, constraintsFor(2, 1)).
                    LineConfiguration line = cache.lineOf((Integer) arg);
                    int itemIndex = line.startIndex;
                    List spans = (List) line.spans;
                    ArrayList items = new ArrayList<>(spans.size());
                    int spanCount = spans.size();
                    int start = 0;
                    for (int index = 0; index < spanCount; index++) {
                        // The int cast keeps only the low 32 bits of the packed long as the span.
                        int span = (int) ((Placeable) spans.get(index)).packedValue;
                        Integer boxedIndex = itemIndex;
                        long constraints = policy.constraintsFor(start, span);
                        FloatValue wrapped = new FloatValue(constraints);
                        items.add(new Pair(boxedIndex, wrapped));
                        itemIndex++;
                        start += span;
                    }

                    return items;
                }
                case 27: {
                    LineProvider policy = (LineProvider) this.first;
                    MeasureScope scope = (MeasureScope) this.second;
                    int lineIndex = (Integer) arg;
                    MeasureCache cache = policy.cache;
                    int lineCount = cache.count;
                    int span = cache.spanOf(lineIndex);
                    // The line's constraints always start at offset 0 and cover the span the cache
                    // reports for lineIndex, and the scope's spacing is passed through to
                    // createLine.
                    long constraints = policy.constraintsFor(0, span);
                    return scope.createLine(lineIndex, 0, span, scope.spacing, constraints);
                }
                case 28: {
                    KeyedRegistry registry = (KeyedRegistry) this.first;
                    Object key = this.second;
                    EffectScope ignoredScope = (EffectScope) arg;
                    // The key is added to registry.keys before the registration is built, and the
                    // returned registration holds the same registry and key.
                    registry.keys.add(key);
                    return new KeyRegistration(registry, key, (byte) 1);
                }
                default: {
                    // Every kind outside 0 to 28 lands here and builds a new KeyedRegistry from
                    // the scroll owner, the map argument and the listener.
                    ScrollState owner = (ScrollState) this.first;
                    ScrollListener listener = (ScrollListener) this.second;
                    Map childLayoutCoords = (Map) arg;
                    return new KeyedRegistry(owner, childLayoutCoords, listener);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declaring T as the thrown type lets a checked Throwable be thrown without wrapping; the cast
     * is unchecked and erased, so the original object is thrown unchanged and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
