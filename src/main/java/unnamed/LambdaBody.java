/*
 * Runs one of thirty fixed bodies on each one-argument call, combining the two values captured at
 * construction with that argument. The bodies place layout items, declare key and value serializer
 * elements, collect w43 entries from keyed maps, pass records to entity adapters, query occurrence
 * rows, update observable state, move an observer between sources, mark a recomposer ShutDown and
 * build a draw step from a shape outline and a color. Case 24 creates a branch 25 instance for its
 * drawing step. Most bodies return Unit.INSTANCE, some return a list or a new object, and case 4
 * can return null.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Bodies of several lambdas; the branch selects which one runs.
public final class LambdaBody implements Function1 {
    /**
     * Selects which lambda body invoke runs; values 0 to 28 have their own case, and any other value
     * runs the default body.
     */
    public final byte branch;
    /**
     * These hold the two captured values read by whichever case runs; their runtime types must
     * match what that case casts to, and case 10 reads only first while case 11 reads only second.
     */
    public final Object first;
    public final Object second;

    /**
     * Construction only stores the values; no body runs until invoke, and each call reruns the
     * selected body with the same captured pair.
     */
    public LambdaBody(Object first, Object second, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    public LambdaBody(Object unused, Object first, Object second, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            byte b = this.branch;
            // Each case casts first, second and p to the types its body needs, so a branch paired
            // with values of other types fails with ClassCastException, which reaches the caller
            // through the catch below.
            switch (b) {
                case 0: {
                    List measurables = (List) this.first;
                    zt1 policy = (zt1) this.second;
                    rk2 placementScope = (rk2) p;
                    // When sf0.I returns null nothing is placed, but the unit result Unit.INSTANCE is
                    // still returned.
                    ArrayList placeables = sf0.I(measurables, policy.a);
                    if (placeables != null) {
                        int i = 0;
                        int size = placeables.size();
                        while (i < size) {
                            // Each pair holds the bounds to place and an optional offset source; a
                            // null source places at 0L, otherwise the source is invoked again for
                            // this placement and the long a field of its ch1 result is used.
                            Pair pair = (Pair) placeables.get(i);
                            i++;
                            sk2 bounds = (sk2) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            rk2.j(placementScope, bounds, offsetProvider != null ? ((ch1) offsetProvider.invoke()).a : 0L);
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    KSerializer keySerializer = (KSerializer) this.first;
                    KSerializer valueSerializer = (KSerializer) this.second;
                    ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) p;
                    // Descriptor elements get their indices from call order, so key is element 0
                    // and value element 1; both are marked not optional and carry an empty
                    // annotation list.
                    buildClassSerialDescriptor.element("key", keySerializer.getDescriptor(), Collections.emptyList(), false);
                    buildClassSerialDescriptor.element("value", valueSerializer.getDescriptor(), Collections.emptyList(), false);
                    return Unit.INSTANCE;
                }
                case 2: {
                    w22 owner = (w22) this.first;
                    w43 scope = (w43) this.second;
                    Object key = p;
                    // Each call adds one t22 pairing the argument with the same captured scope, so
                    // two calls with one key add two entries unless collection i rejects the
                    // second.
                    owner.i.add(new t22(key, scope));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Set set = (Set) this.first;
                    w22 owner2 = (w22) this.second;
                    Object key2 = p;
                    // Keys missing from the captured set are ignored; for a present key,
                    // scopeMap.g yields null, one w43 or an e42 holding several, and every w43
                    // found goes to targetSet.a.
                    if (set.contains(key2)) {
                        d42 scopeMap = owner2.h;
                        e42 targetSet = owner2.j;
                        Object removed = scopeMap.g(key2);
                        if (removed != null) {
                            if (!(removed instanceof e42)) {
                                targetSet.a((w43) removed);
                            } else {
                                e42 removedSet = (e42) removed;
                                Object[] elements = removedSet.b;
                                // The e42 keeps elements in b and one metadata long per group of
                                // eight slots in a; each byte flags one slot, and a byte below 128
                                // marks an occupied slot whose element is at index group * 8 +
                                // slot.
                                long[] metadataGroups = removedSet.a;
                                int length = metadataGroups.length;
                                // The final long of the metadata array is never scanned as a
                                // group; with a one-entry array lastGroup is -1 and the loop is
                                // skipped.
                                int lastGroup = length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long metadata = metadataGroups[group];
                                        // Skip groups in which no slot is occupied
                                        if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before the last and 7 for
                                            // the last: with lastGroup 2, group 0 yields ~(-2) =
                                            // 1, which shifts to 0, so 8 slots, while group 2
                                            // yields ~0 = -1, which shifts to 1, so 7 slots.
                                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((metadata & 255) < 128) {
                                                    targetSet.a((w43) elements[(group << 3) + slot]);
                                                }
                                                // Brings the next slot's flag byte into the low
                                                // eight bits for the check above.
                                                metadata >>= 8;
                                            }
                                            // Only the last group gets fewer than eight slots, so
                                            // this ends the scan right after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        } else {
                                            group++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    v52 cacheRecord = (v52) this.first;
                    p52 cacheOwner = ((d62) this.second).b;
                    s62 builder = (s62) p;
                    fd1 offsetApplier = builder.a;
                    // Both offset fields are cleared on every call before the type check, so a
                    // cacheRecord that is not a y52 still resets them and returns Unit.INSTANCE.
                    offsetApplier.g = 0;
                    offsetApplier.h = 0;
                    if (cacheRecord instanceof y52) {
                        int destinationKey = v52.k;
                        Iterator it = fr1.q(cacheRecord).iterator();
                        while (true) {
                            // The first element from fr1.q for which ii1.k holds against the i of
                            // cacheOwner.f() ends the loop with builder untouched; a null current
                            // is compared as null.
                            if (it.hasNext()) {
                                v52 next = (v52) it.next();
                                v52 current = cacheOwner.f();
                                if (ii1.k(next, current != null ? current.i : null)) {
                                    break;
                                }
                            } else {
                                // Reached only when every element failed the match; a present
                                // graph yields its value from the b53.S sequence built with lp1
                                // byte 21.
                                int graphKey = y52.m;
                                y52 graph = cacheOwner.c;
                                if (graph != null) {
                                    Iterator it2 = b53.S(graph, new lp1((byte) 21)).iterator();
                                    if (it2.hasNext()) {
                                        Object next2 = it2.next();
                                        // Keeps overwriting next2 so that it ends as the
                                        // sequence's last element, whose h.b goes into builder.d
                                        // with e set false and f set true.
                                        while (it2.hasNext()) {
                                            next2 = it2.next();
                                        }
                                        builder.d = ((v52) next2).h.b;
                                        builder.e = false;
                                        builder.f = true;
                                        break;
                                    } else {
                                        // An empty sequence or a missing graph returns null
                                        // instead of Unit.INSTANCE.
                                        pp1.h("Sequence is empty.");
                                        return null;
                                    }
                                } else {
                                    // A null graph sends this message to c0.r and the case returns
                                    // null.
                                    c0.r("You must call setGraph() before calling getGraph()");
                                    return null;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ta1 owner = (ta1) this.first;
                    f62 mutableState = (f62) this.second;
                    pk0 snapshot = (pk0) p;
                    // ta1.f runs with owner and mutableState first, then a fresh t3 built from
                    // mutableState and byte 11 is returned on each call.
                    ta1.f(owner, mutableState);
                    return new t3(mutableState, (byte) 11);
                }
                case 6: {
                    xb3 valueHolder = (xb3) this.first;
                    w30 target = (w30) this.second;
                    pk0 snapshot2 = (pk0) p;
                    // Returns a fresh lj0 of the type case 26 also builds, here from the captured
                    // value holder and target with byte 2.
                    return new lj0(valueHolder, target, (byte) 2);
                }
                case 7: {
                    d62 host = (d62) this.first;
                    us1 newSource = (us1) this.second;
                    pk0 snapshot3 = (pk0) p;
                    p52 controller = host.b;
                    z1 observer = controller.r;
                    // Nothing changes when the new source equals the current one, so repeated
                    // calls attach the observer once; a null current counts as different.
                    // Otherwise the observer is removed from the old source's i() if both exist,
                    // before the swap and the attach to the new source's i().
                    if (!newSource.equals(controller.n)) {
                        us1 oldSource = controller.n;
                        if (oldSource != null) {
                            xs1 lifecycle = oldSource.i();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.n = newSource;
                        newSource.i().a(observer);
                    }
                    // Every path through this case returns a fresh na built with byte 2.
                    return new na((byte) 2);
                }
                case 8: {
                    kj1 coroutineJob = (mb3) this.first;
                    kp2 continuation = (kp2) this.second;
                    e70 context = (e70) p;
                    // coroutineJob.h(null) runs before continuation.g receives the context
                    // argument.
                    coroutineJob.h(null);
                    continuation.g(context);
                    return Unit.INSTANCE;
                }
                case 9: {
                    OccurrenceRecordStore occurrenceRecordStore = (OccurrenceRecordStore) this.first;
                    OccurrenceRecord occurrenceRecord = (OccurrenceRecord) this.second;
                    qy2 connection = (qy2) p;
                    // Hands the connection and captured record to the adapter's T; case 18 does
                    // the same for reminder records, while cases 15 and 22 call D instead.
                    occurrenceRecordStore.entityAdapter.T(connection, occurrenceRecord);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String reminderId = (String) this.first;
                    qy2 connection2 = (qy2) p;
                    // Rows for the one reminder come back in dueAt order; no matching row gives an
                    // empty list.
                    sy2 statement = connection2.Q("SELECT * FROM occurrence WHERE reminderId = ? ORDER BY dueAt");
                    try {
                        // Binds reminderId to the first placeholder; this call takes the value
                        // before the index.
                        statement.k(reminderId, 1);
                        // Column positions are looked up by name once before the row loop, so
                        // table column order does not matter.
                        int reminderIdIndex = fr1.o(statement, "reminderId");
                        int dueAtIndex = fr1.o(statement, "dueAt");
                        int stateIndex = fr1.o(statement, "state");
                        int snoozedUntilIndex = fr1.o(statement, "snoozedUntil");
                        int actedAtIndex = fr1.o(statement, "actedAt");
                        ArrayList arrayList = new ArrayList<>();
                        while (statement.K()) {
                            String rowReminderId = statement.l(reminderIdIndex);
                            String dueAtText = statement.isNull(dueAtIndex) ? null : statement.l(dueAtIndex);
                            // dueAt is read as text and parsed with DateConverters.formatter; a
                            // NULL value throws below, and text the formatter rejects throws
                            // DateTimeParseException.
                            LocalDateTime localDateTime = dueAtText != null ? LocalDateTime.parse(dueAtText, DateConverters.formatter) : null;
                            if (localDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // snoozedUntil and actedAt are nullable longs turned into instants by
                            // DateConverters.toInstant, and state is mapped from its stored name
                            // by stateFromName.
                            arrayList.add(new OccurrenceRecord(rowReminderId, localDateTime, OccurrenceRecordStore.stateFromName(statement.l(stateIndex)), DateConverters.toInstant(statement.isNull(snoozedUntilIndex) ? null : Long.valueOf(statement.getLong(snoozedUntilIndex))), DateConverters.toInstant(statement.isNull(actedAtIndex) ? null : Long.valueOf(statement.getLong(actedAtIndex)))));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when a parse or state
                        // error stops the loop partway.
                        statement.close();
                    }
                }
                case 11: {
                    Instant instant = (Instant) this.second;
                    qy2 connection3 = (qy2) p;
                    // Returns only SNOOZED rows whose snoozedUntil is strictly after the captured
                    // instant, earliest first, mapped to OccurrenceRecord as in case 10.
                    sy2 statement2 = connection3.Q("SELECT * FROM occurrence WHERE state = 'SNOOZED' AND snoozedUntil > ? ORDER BY snoozedUntil");
                    try {
                        Long epochValue = DateConverters.fromInstant(instant);
                        // When DateConverters.fromInstant gives null, the placeholder is set
                        // through d(1) rather than bound with f.
                        if (epochValue == null) {
                            statement2.d(1);
                        } else {
                            statement2.f(1, epochValue.longValue());
                        }
                        int reminderIdIndex2 = fr1.o(statement2, "reminderId");
                        int dueAtIndex2 = fr1.o(statement2, "dueAt");
                        int stateIndex2 = fr1.o(statement2, "state");
                        int snoozedUntilIndex2 = fr1.o(statement2, "snoozedUntil");
                        int actedAtIndex2 = fr1.o(statement2, "actedAt");
                        ArrayList arrayList2 = new ArrayList<>();
                        while (statement2.K()) {
                            String rowReminderId2 = statement2.l(reminderIdIndex2);
                            String dueAtText2 = statement2.isNull(dueAtIndex2) ? null : statement2.l(dueAtIndex2);
                            LocalDateTime localDateTime2 = dueAtText2 != null ? LocalDateTime.parse(dueAtText2, DateConverters.formatter) : null;
                            if (localDateTime2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            arrayList2.add(new OccurrenceRecord(rowReminderId2, localDateTime2, OccurrenceRecordStore.stateFromName(statement2.l(stateIndex2)), DateConverters.toInstant(statement2.isNull(snoozedUntilIndex2) ? null : Long.valueOf(statement2.getLong(snoozedUntilIndex2))), DateConverters.toInstant(statement2.isNull(actedAtIndex2) ? null : Long.valueOf(statement2.getLong(actedAtIndex2)))));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                }
                case 12: {
                    yb2 node = (yb2) this.first;
                    sk2 bounds = (sk2) this.second;
                    rk2 layout = (rk2) p;
                    // Flag w picks rk2.k or layout.h to place bounds at u and v, both passed
                    // through layout.R, with h also given 0.0f; case 14 does the same using flag y
                    // of a yg2.
                    if (node.w) {
                        rk2.k(layout, bounds, layout.R(node.u), layout.R(node.v));
                    } else {
                        layout.h(bounds, layout.R(node.u), layout.R(node.v), 0.0f);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    CounterHolder counterHolder = (CounterHolder) this.first;
                    k42 state = (k42) this.second;
                    Boolean bool = (Boolean) p;
                    // Unboxing throws NullPointerException on a null argument before any state is
                    // changed.
                    boolean granted = bool;
                    state.setValue(bool);
                    // The setting stores the inverse of the argument: true writes false under
                    // notificationsDenied, and false writes true.
                    counterHolder.settings.c(!granted, "notificationsDenied");
                    return Unit.INSTANCE;
                }
                case 14: {
                    yg2 node2 = (yg2) this.first;
                    sk2 bounds2 = (sk2) this.second;
                    rk2 layout2 = (rk2) p;
                    if (node2.y) {
                        rk2.k(layout2, bounds2, layout2.R(node2.u), layout2.R(node2.v));
                    } else {
                        layout2.h(bounds2, layout2.R(node2.u), layout2.R(node2.v), 0.0f);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    EntryRecordStore entryRecordStore = (EntryRecordStore) this.first;
                    EntryRecord entryRecord = (EntryRecord) this.second;
                    qy2 connection4 = (qy2) p;
                    entryRecordStore.entityAdapter.D(connection4, entryRecord);
                    return Unit.INSTANCE;
                }
                case 16: {
                    d50 target2 = (d50) this.first;
                    e42 collected = (e42) this.second;
                    Object value = p;
                    // target2.z receives every value, and collected also gets it only when that
                    // set is non-null.
                    target2.z(value);
                    if (collected != null) {
                        collected.a(value);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    es2 recomposer = (es2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable throwable = (Throwable) p;
                    // Both updates happen while holding recomposer.c, so the stored cause and the
                    // state change are made together.
                    synchronized (recomposer.c) {
                        // With no captured cause, e becomes null; with one, a throwable that is
                        // neither null nor a CancellationException is passed with it to dz1.j, and
                        // the cause is stored in e either way.
                        if (cause != null) {
                            if (throwable != null) {
                                if (throwable instanceof CancellationException) {
                                    throwable = null;
                                }
                                if (throwable != null) {
                                    dz1.j(cause, throwable);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        ac3 stateFlow = recomposer.u;
                        // Whatever the inputs, the state flow ends set to cs2.ShutDown.
                        stateFlow.j(null, cs2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ReminderConverters reminderConverters = (ReminderConverters) this.first;
                    ReminderRecord reminderRecord = (ReminderRecord) this.second;
                    qy2 connection5 = (qy2) p;
                    reminderConverters.entityAdapter.T(connection5, reminderRecord);
                    return Unit.INSTANCE;
                }
                case 19: {
                    o42 holder = (o42) this.first;
                    by3 previous = (by3) this.second;
                    by3 newValue = (by3) p;
                    // The previous value is fixed when this instance is built, so each call pairs
                    // that same previous with the new argument in a fresh lt0.
                    lt0 transition = new lt0(previous, newValue);
                    holder.a.setValue(transition);
                    return Unit.INSTANCE;
                }
                case 20: {
                    k23 scrollScope = (k23) this.first;
                    m23 scrollable = (m23) this.second;
                    em0 velocity = (em0) p;
                    // A true b flag gives sign -1 and false gives 1.
                    float sign = velocity.b ? -1.0f : 1.0f;
                    long packedVelocity = velocity.a;
                    // Horizontal orientation passes 1 to ub2.a and any other orientation passes 2,
                    // each with 0.0f; ub2.f then applies sign before scrollScope.a receives the
                    // result with 1.
                    long projected = scrollable.d == wf2.Horizontal ? ub2.a(packedVelocity, 0.0f, 1) : ub2.a(packedVelocity, 0.0f, 2);
                    scrollScope.a(1, ub2.f(sign, projected));
                    return Unit.INSTANCE;
                }
                case 21: {
                    ScreenModel screenModel = (ScreenModel) this.first;
                    k42 visibleState = (k42) this.second;
                    String id = (String) p;
                    // The action runs with the id before visibleState turns false, so the state
                    // still holds its old value while the action runs.
                    screenModel.actions.invoke(id);
                    visibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ItemRecordStore itemRecordStore = (ItemRecordStore) this.first;
                    ItemRecord itemRecord = (ItemRecord) this.second;
                    qy2 connection6 = (qy2) p;
                    itemRecordStore.entityAdapter.D(connection6, itemRecord);
                    return Unit.INSTANCE;
                }
                case 23: {
                    xb3 scaleHolder = (xb3) this.first;
                    k42 sizeState = (k42) this.second;
                    long packedSize = ((d83) p).a;
                    float floatValue = ((Number) scaleHolder.getValue()).floatValue();
                    // The high 32 bits of the d83 hold x and the low 32 bits hold y as float bits,
                    // and both are multiplied by the current scale.
                    float scaledX = Float.intBitsToFloat((int) (packedSize >> 32)) * floatValue;
                    float scaledY = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * floatValue;
                    // Packs the two floats into one long: x in the high half, y in the low half
                    long packFloats = (long) Float.floatToRawIntBits(scaledY) & 4294967295L | (long) Float.floatToRawIntBits(scaledX) << 32;
                    // The state is written only when a component differs: size (100, 50) at scale
                    // 2 gives (200, 100), and a state already holding (200, 100) is left alone. A
                    // NaN component never equals itself, so it forces a write on each call.
                    if (!(Float.intBitsToFloat((int) (((d83) sizeState.getValue()).a >> 32)) == scaledX) || !(Float.intBitsToFloat((int) (((d83) sizeState.getValue()).a & 4294967295L)) == scaledY)) {
                        d83 scaled = new d83(packFloats);
                        sizeState.setValue(scaled);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    x63 shape = (x63) this.first;
                    si3 colorHolder = (si3) this.second;
                    ou drawScope = (ou) p;
                    // The outline is computed once per call from drawScope.g's d() and layout
                    // direction, then captured with colorHolder in a branch 25 body wrapped in l5
                    // with byte 6; drawScope.a's result is returned.
                    fx1 outline = shape.a(drawScope.g.d(), drawScope.g.getLayoutDirection(), drawScope);
                    return drawScope.a(new l5(new LambdaBody(outline, colorHolder, (byte) 25), (byte) 6));
                }
                case 25: {
                    fx1 outline2 = (fx1) this.first;
                    si3 colorHolder2 = (si3) this.second;
                    hn0 canvas = (hn0) p;
                    // The color is read from colorHolder.g on every run, so a later change to it
                    // is picked up without rebuilding the outline.
                    rq1.t(canvas, outline2, ((e10) colorHolder2.g.get()).a);
                    return Unit.INSTANCE;
                }
                case 26: {
                    k42 state2 = (k42) this.first;
                    k32 transactor = (k32) this.second;
                    pk0 snapshot4 = (pk0) p;
                    return new lj0(state2, transactor, (byte) 3);
                }
                case 27: {
                    Function0 closeAction = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    ii3 closeable = (ii3) p;
                    // closeAction always runs first; closeable is then closed when shouldClose is
                    // null or returns true.
                    closeAction.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    ae holder2 = (ae) this.first;
                    xh2 flags = ((wt1) this.second).b;
                    rh3 scope2 = (rh3) p;
                    vt1 provider = (vt1) holder2.a;
                    uk3 values = provider.a();
                    ya3 base = values != null ? values.a : null;
                    ya3 withSecond;
                    uk3 values1;
                    // The ya3 is chained through c: base, then b when bit 1 of flags.h() is set, c
                    // when bit 2 is set and d when bit 4 is set, with null passed for a cleared
                    // bit; provider.a() is read again for each set bit.
                    if ((flags.h() & 1) != 0 && (values1 = provider.a()) != null) {
                        withSecond = values1.b;
                    } else {
                        withSecond = null;
                    }
                    if (base != null) {
                        withSecond = base.c(withSecond);
                    }
                    ya3 withThird;
                    uk3 values2;
                    if ((flags.h() & 2) != 0 && (values2 = provider.a()) != null) {
                        withThird = values2.c;
                    } else {
                        withThird = null;
                    }
                    if (withSecond != null) {
                        withThird = withSecond.c(withThird);
                    }
                    ya3 last = null;
                    if ((flags.h() & 4) != 0) {
                        uk3 values4 = provider.a();
                        if (values4 != null) {
                            last = values4.d;
                        }
                    }
                    // With flags.h() equal to 5 and values present, withSecond is base.c(b),
                    // withThird is withSecond.c(null) and combined is withThird.c(d); when
                    // provider.a() returns null every time, combined is null.
                    Object combined = withThird != null ? withThird.c(last) : last;
                    ms2 box = new ms2();
                    // Each call makes a fresh ms2 box, and scope2.b is replaced by what scope2.a.b
                    // returns for the new x1.
                    scope2.b = scope2.a.b(new x1(box, holder2, combined, (byte) 22));
                    return Unit.INSTANCE;
                }
                default: {
                    tk3 controller2 = (tk3) this.first;
                    ae range = (ae) this.second;
                    rw2 target3 = (rw2) p;
                    be expected = controller2.b;
                    ai2 layoutState = controller2.a;
                    pk3 layoutResult = (pk3) layoutState.getValue();
                    be current2;
                    ok3 input;
                    if (layoutResult != null && (input = layoutResult.a) != null) {
                        current2 = input.a;
                    } else {
                        current2 = null;
                    }
                    aa path;
                    // A path is built only when ii1.k holds for the controller's b and the current
                    // layout input's a, a layout result exists and tk3.c finds a selection for the
                    // range; if any check fails, target3 is left untouched.
                    if (ii1.k(expected, current2)) {
                        pk3 layoutResult1 = (pk3) layoutState.getValue();
                        if (layoutResult1 != null) {
                            q22 paragraph = layoutResult1.b;
                            ae selected = tk3.c(range, layoutResult1);
                            if (selected != null) {
                                int end = selected.c;
                                int start = selected.b;
                                // For start 3 and end 8 the path spans 3 to 8 and the boxes are
                                // those at 3 and 7; when paragraph.d gives the same value for
                                // both, left is the smaller box left edge, otherwise 0, top comes
                                // from the start box, and the path is shifted by minus (left,
                                // top).
                                path = layoutResult1.i(start, end);
                                js2 startBox = layoutResult1.b(start);
                                int lastIndex = end - 1;
                                js2 endBox = layoutResult1.b(lastIndex);
                                float left = paragraph.d(start) == paragraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packed (left, top) with both sign bits flipped, i.e. the negated offset
                                path.f((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    sk3 pathShape = null;
                    if (path != null) {
                        pathShape = new sk3(path);
                    }
                    if (pathShape != null) {
                        // The path shape is set on the target first, then f(true) is called.
                        target3.k(pathShape);
                        target3.f(true);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th3) {
            // Every throwable leaves invoke unchanged and unwrapped, checked ones included.
            throw rethrow(th3);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the same throwable object, checked or not,
     * is thrown without wrapping; no RuntimeException is ever returned, and the caller's throw
     * only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
