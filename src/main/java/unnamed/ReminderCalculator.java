/*
 * Computes reminder occurrence dates and also answers several small layout and view interfaces.
 * buildDueDates turns a Reminder's rule into a sequence of dates searched from the later of from
 * and the start date. dueDatesBetween bounds that sequence by an end date and maps each date
 * through Reminder.dueAt into a list. nextDueAfter walks the sequence until a due time falls
 * strictly after its bound. The other methods give fixed answers, and toString labels kinds 20 and
 * 27.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.ixdalia.fakkarni.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;

public class ReminderCalculator implements NodeCheck, KindSource, HitTestRule, ViewTagSource, WindowBoundsSource, DispatcherListener {
    public static ReminderCalculator INSTANCE;
    public final byte kind;

    public ReminderCalculator(byte kind) {
        this.kind = kind;
    }

    // Builds the lazy sequence of occurrence dates; the lower bound is never before the reminder's start date.
    public static final Sequence buildDueDates(Reminder reminder, LocalDate from) {
        RecurrenceRule ruleSpec = reminder.rule;
        LocalDate start = reminder.startDate;
        if (from.compareTo(start) < 0) {
            from = start;
        }
        Sequence sequence;
        // Branches on the rule type's ordinal. Ordinals 3 and 4 both step seeds from 0 through
        // CalendarStepMapper and differ only in its mode byte. An unknown ordinal calls the
        // failure guard and returns null.
        switch (ruleSpec.type.ordinal()) {
            case 0:
                sequence = new FilteredSequence(new DaySequence(start, (byte) 2), true, new DateCondition(from, (byte) 1));
                break;
            case 4:
                sequence = SequenceUtils.generate(0L, new StepFunction((byte) 18));
                sequence = new GuardedSequence(new DerivedSequence(sequence, new CalendarStepMapper(start, ruleSpec, (byte) 1), (byte) 1), new DateCondition(from, (byte) 4), (byte) 1);
                break;
            case 1:
                // Jumps straight to the first step at or after from instead of walking from start.
                // With days = 7 and interval 3 the seed is (7+2)/3 = 3; when from is on or before
                // start, the seed is 0.
                long days = ChronoUnit.DAYS.between(start, from);
                // Number of whole intervals needed to reach the lower bound, rounded up.
                sequence = SequenceUtils.generate(days > 0 ? (days + ruleSpec.interval - 1) / ruleSpec.interval : 0L, new StepFunction((byte) 16));
                sequence = new DerivedSequence(sequence, new IntervalStepMapper(start, ruleSpec.interval, (byte) 0), (byte) 1);
                break;
            case 2:
                Collection weekdays = (Collection) ruleSpec.daysOfWeek;
                // Without chosen weekdays, the start date's weekday is used.
                Set days_of_week = (Set) (weekdays.isEmpty() ? SetUtils.singletonSet(start.getDayOfWeek()) : weekdays);
                // weekStart is the Monday on or before start. It is passed with the weekdays and
                // interval to the condition that filters a day-by-day sequence beginning at from.
                LocalDate weekStart = start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                sequence = SequenceUtils.generate(from, new StepFunction((byte) 17));
                sequence = new FilteredSequence(sequence, true, new WeekdayCondition(weekStart, days_of_week, ruleSpec.interval, (byte) 0));
                break;
            case 3:
                Sequence seeds = SequenceUtils.generate(0L, new StepFunction((byte) 18));
                sequence = new GuardedSequence(new DerivedSequence(seeds, new CalendarStepMapper(start, ruleSpec, (byte) 0), (byte) 1), new DateCondition(from, (byte) 4), (byte) 1);
                break;
            default:
                IllegalKindGuard.fail();
                return null;
        }
        // When the rule has an end date, the built sequence is wrapped once more with a condition
        // on it; otherwise it is returned as built.
        LocalDate until = ruleSpec.endDate;
        if (until == null) {
            return sequence;
        }
        return new DerivedSequence(sequence, new DateCondition(until, (byte) 3), (byte) 0);
    }

    public static final List dueDatesBetween(Reminder reminder, LocalDate startDate, LocalDate endDate) {
        // An end before the start returns the shared empty list without building any sequence.
        if (endDate.compareTo(startDate) < 0) {
            return EmptyItems.INSTANCE;
        }
        Sequence dates = buildDueDates(reminder, startDate);
        Sequence until = new DerivedSequence(dates, new DateCondition(endDate, (byte) 2), (byte) 0);
        // Each kept date is mapped through reminder.dueAt by a bound method reference, then
        // collected into a list.
        return SequenceUtils.toList(new DerivedSequence(until, new BoundMethodRef(1, reminder, Reminder.class, "dueAt", "dueAt(Ljava/time/LocalDate;)Ljava/time/LocalDateTime;", 0, (byte) 9), (byte) 1));
    }

    public static final LocalDateTime nextDueAfter(Reminder reminder, LocalDateTime afterExclusive) {
        // The search starts at the bound's date, so due times earlier that same day are generated
        // and then skipped by the strict comparison.
        LocalDate d = afterExclusive.toLocalDate();
        Iterator iter = buildDueDates(reminder, d).iterator();
        while (iter.hasNext()) {
            LocalDate date = (LocalDate) iter.next();
            LocalDateTime at = reminder.dueAt(date);
            // Strictly after, so a due time equal to the bound is passed over; if the sequence
            // ends without a match, null is returned.
            if (at.compareTo(afterExclusive) > 0) {
                return at;
            }
        }
        return null;
    }

    @Override
    public void dispatchEvent(LayoutTreeNode node, long eventType, HitResult pass, int pointerType, boolean tree) {
        // Converts eventType, used as a position, from parent space into the outer coordinator's
        // space, then hit-tests with SEMANTICS_SOURCE and passes pass and tree through.
        NodeChain chain = node.nodeChain;
        Coordinator client = chain.outerCoordinator;
        HitSource source = Coordinator.POINTER_SOURCE;
        long position = client.fromParentPosition(eventType);
        chain.outerCoordinator.hitTest(Coordinator.SEMANTICS_SOURCE, position, pass, 1, tree);
    }

    public void onSizeChanged(EventDispatcher context, int changes, int config) {
    }

    /**
     * Bounds cover the whole display taken from the view's resources, with the origin at 0,0.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        rect.set(0, 0, dm.widthPixels, dm.heightPixels);
    }

    @Override
    public boolean isAllowed(LayoutTreeNode node) {
        NodeConfiguration config = node.collapsedConfig();
        // Allowed unless a collapsed configuration exists with isClearing set; a node with no
        // configuration is allowed.
        return !(config != null && config.isClearing);
    }

    @Override
    public boolean isAccessible(TreeNode node) {
        return ConfigChecks.hasContent(NodeConfigs.collect(NodeLookup.requireNode(node), false));
    }

    @Override
    public boolean canHandle(TreeNode config) {
        return false;
    }

    @Override
    public boolean canDispatch(HitResult params, LayoutTreeNode node) {
        return false;
    }

    @Override
    public int getPriority() {
        return 8;
    }

    @Override
    public int getOwnerViewId() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public String toString() {
        // Kinds 20 and 27 print a key label with the hash in hex and the simple name of Bundle or
        // String; every other kind uses Object.toString.
        switch (kind) {
            case 20: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName() + ">";
            }
            case 27: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(String.class).getSimpleName() + ">";
            }
            default:
                return super.toString();
        }
    }
}
