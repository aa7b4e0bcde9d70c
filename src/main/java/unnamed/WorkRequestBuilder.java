/*
 * Builds androidx.work requests for a worker class: kind 0 yields a one-time request and any other
 * kind a periodic one. The constructor assigns a random id, a WorkSpec naming the worker class,
 * and a tag set seeded with that class name. build validates expedited work against constraints
 * and initial delay, derives or trims the tag, then gives the builder a new id and a new WorkSpec
 * object. This way the next build does not share the spec just handed out.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class WorkRequestBuilder {
    public final byte kind;
    public UUID workId;
    public WorkSpec workSpec;
    /**
     * The same set instance is passed to every request built from this builder, and its entries
     * keep insertion order.
     */
    public final LinkedHashSet tags;

    public WorkRequestBuilder(Class cls, byte b) {
        this.kind = b;
        UUID randomUUID = UUID.randomUUID();
        this.workId = randomUUID;
        // The WorkSpec id is the string form of workId, so the two must be replaced together, as
        // build does at its end.
        this.workSpec = new WorkSpec(Objects.requireNonNull(this.workId.toString()), null, cls.getName(), null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        String[] elements = {cls.getName()};
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(CollectionSizing.mapCapacity(1));
        linkedHashSet.add(elements[0]);
        this.tags = linkedHashSet;
    }

    public final WorkRequest build() {
        WorkRequest periodicWorkRequest;
        byte b = this.kind;
        LinkedHashSet tags = this.tags;
        boolean z = false;
        switch (b) {
            case 0:
                periodicWorkRequest = new OneTimeWorkRequest(this.workId, this.workSpec, tags);
                break;
            default:
                WorkSpec workSpec2 = this.workSpec;
                // A periodic request cannot be expedited: a warning is logged and the result is
                // set to null, which build still returns after the checks below.
                if (!workSpec2.expedited) {
                    periodicWorkRequest = new PeriodicWorkRequest(this.workId, workSpec2, tags);
                    break;
                }
                Logger.warn("PeriodicWorkRequests cannot be expedited");
                periodicWorkRequest = null;
                break;
        }
        Constraints constraints = this.workSpec.constraints;
        // Network and storage constraints are not part of this test; a content URI trigger, or a
        // battery-not-low, charging or idle requirement, marks the request as unfit for
        // expediting.
        if (!((Collection) constraints.contentUriTriggers).isEmpty() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle) {
            z = true;
        }
        WorkSpec workSpec3 = this.workSpec;
        // Each failed expedited check returns null before the tag is set or the builder's id is
        // renewed.
        if (workSpec3.expedited) {
            if (z) {
                Logger.warn("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (workSpec3.initialDelay > 0L) {
                Logger.warn("Expedited jobs cannot be delayed");
                return null;
            }
        }
        String str = workSpec3.tag;
        // With no tag set, the last dot-separated part of the worker class name becomes the tag,
        // cut to 127 chars: a.b.SyncWorker yields SyncWorker, and a name without dots is used
        // whole.
        if (str == null) {
            String str2 = workSpec3.workerClassName;
            String[] delimiters = {"."};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List asList = Arrays.asList(delimiters);
                DelimiterSet delimiterSet = new DelimiterSet(asList, (byte) 24);
                SplitSequence splitSequence = new SplitSequence(str2, delimiterSet);
                MatchSequence matchSequence = new MatchSequence(splitSequence, (byte) 1);
                ArrayList collected = new ArrayList<>(CollectionUtils.sizeOrDefault(matchSequence, 10));
                parts = collected;
                Iterator iterator = matchSequence.iterator();
                while (true) {
                    SplitIterator splitIterator = (SplitIterator) iterator;
                    if (!splitIterator.hasNext()) {
                        break;
                    }
                    IndexProgression range = (IndexRange) splitIterator.next();
                    collected.add(str2.subSequence(range.first, range.last + 1).toString());
                }
            } else {
                parts = Strings.split(str2, delimiter);
            }
            String lastPart;
            if (parts.size() == 1) {
                lastPart = (String) parts.get(0);
            } else {
                lastPart = (String) CollectionsKt.last(parts);
            }
            // This writes to the WorkSpec object that was passed to the request above.
            workSpec3.tag = lastPart.length() > 127 ? Strings.take(lastPart, 127) : lastPart;
        } else if (str.length() > 127) {
            this.workSpec.tag = Strings.take(str, 127);
        }
        // Because the id and spec are renewed here, a second build from this builder gives a
        // request with a different id.
        UUID randomUUID = UUID.randomUUID();
        this.workId = randomUUID;
        String uuid3 = randomUUID.toString();
        WorkSpec workSpec4 = this.workSpec;
        String str5 = workSpec4.workerClassName;
        WorkInfo.State workInfoState = workSpec4.state;
        String str6 = workSpec4.inputMergerClassName;
        Object emptyData = DataBundle.EMPTY;
        DataBundle inputCopy = new DataBundle(workSpec4.input);
        DataBundle outputCopy = new DataBundle(workSpec4.output);
        Object noConstraints = Constraints.NONE;
        this.workSpec = new WorkSpec(uuid3, workInfoState, str5, str6, inputCopy, outputCopy, workSpec4.initialDelay, workSpec4.intervalDuration, workSpec4.flexDuration, new Constraints(workSpec4.constraints), workSpec4.runAttemptCount, workSpec4.backoffPolicy, workSpec4.backoffDelayDuration, workSpec4.lastEnqueueTime, workSpec4.scheduleRequestedAt, workSpec4.flexRunTime, workSpec4.expedited, workSpec4.outOfQuotaPolicy, workSpec4.generation, workSpec4.calculatedAt, workSpec4.stopReason, workSpec4.forceUpdate, workSpec4.tag, workSpec4.isMigrated, 524288);
        return periodicWorkRequest;
    }
}
