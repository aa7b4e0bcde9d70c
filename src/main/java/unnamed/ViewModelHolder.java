package unnamed;

import android.app.Application;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reminder editor's view model over the application's ReminderManager: the reminder being
 * edited (request), its state (state; loadState reads the same state), save (MultiActionTask kind 8:
 * SuspendStateMachine kind 5) and delete (kind 10: RetryTask kind 2). Registered callbacks get the
 * saved reminder. The session is the draft of request: start begins one for a new reminder of a
 * kind, load one for a stored reminder; edit applies a draft edit (SwitchLambda2 kinds 25 to 29,
 * DateAction) and keeps request in step, so save stores what the draft shows.
 * Draft values (the code names 1, 2, 6, 7, 9, 10, 15; the others are this class's choice): 0 the
 * query, 1 date, 2 time, 3 repeat interval, 4 kind, 5 all day (a picked time clears it), 6 repeat,
 * 7 days, 8 note, 9 info (id, title, tag: whom a promise is made to), 10 policy, 11 place, 12 contact, 13 end date, 14 offsets,
 * 15 style; 0, 10 and 15 are not stored.
 */
public class ViewModelHolder extends kw3 {
    /** Read by DispatchedAction kind 11 but not used there. */
    public static final LocalTime cutoff = LocalTime.MIDNIGHT;

    public final ReminderManager reminders;
    public Reminder request;
    /**
     * Starts with no session, so edit does nothing until start or load runs.
     */
    public final StateFlow state = new StateFlow(new SessionLoadState(null, false, false, false, false));
    /** The same state as a cell. */
    public final StateCell loadState = new StateCell() {
        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean compareAndSet(Object expected, Object update) {
            return state.compareAndSet(expected, update);
        }
    };
    /**
     * Kept in registration order. Nothing in this class removes one.
     */
    final List<Consumer> callbacks = new ArrayList<>();

    public ViewModelHolder(ReminderManager reminders) {
        this.reminders = reminders;
    }

    /** Minutes before the time that a new reminder alarms (the settings' default). */
    int defaultOffset;

    /**
     * Only this constructor reads the setting. A model built from a ReminderManager alone keeps
     * defaultOffset at 0, so it alarms at the time itself.
     */
    public ViewModelHolder(Application app) {
        this(((FakkarniApplication) app).getReminders());
        // Read once here, so a later change to the setting reaches only new view models.
        defaultOffset = ((FakkarniApplication) app).getDatabase().dataFlow.getValue().defaultRemindOffsetMin;
    }

    public final void register(Consumer callback) {
        callbacks.add(callback);
    }

    /** A new draft of a reminder of the kind: today at 09:00, not repeating, alarm the default minutes before. */
    public final void start(ReminderKind kind) {
        start(kind, null);
    }

    /** As above, on the date (today when it is null). */
    public final void start(ReminderKind kind, LocalDate date) {
        Instant now = Instant.now();
        // A fresh random id per start, so a new draft is not tied to a stored reminder. The rule
        // repeats nothing, with interval 1.
        start(new Reminder(UUID.randomUUID().toString(), kind, "", date != null ? date : LocalDate.now(), LocalTime.of(9, 0),
                ZoneId.systemDefault(), new RecurrenceRule(ReminderFrequency.NONE, 1, new LinkedHashSet<>(), null),
                List.of(defaultOffset), null, null, null, null, null, null, true, now, now, null));
    }

    /** The stored reminder's draft, once it is read (nothing when it is missing). */
    public final void load(String id) {
        Function2 job = (scope, continuation) -> EditorJobs.load(this, id, (Continuation) continuation);
        Launch.launch(ViewModelScopes.getViewModelScope(this), null, null, job, 3);
    }

    final void start(Reminder reminder) {
        // request is set before the state, so an edit reaching the new session finds its base.
        request = reminder;
        Contact contact = reminder.contact;
        RecurrenceRule rule = reminder.rule;
        // Slots follow the class's table, and slots 0, 10 and 15 start null. An untimed reminder
        // shows 09:00 with all day set, so unticking all day brings back a time.
        state.setValue(new SessionLoadState(new Session(new Object[] {null, reminder.startDate,
                reminder.time != null ? reminder.time : LocalTime.of(9, 0), rule.interval, reminder.kind,
                reminder.time == null, rule.type, rule.daysOfWeek, reminder.note,
                new SessionInfo(reminder.id, reminder.title, reminder.target), null, reminder.place, contact, rule.endDate,
                reminder.offsets, null}), false, false, false, false));
    }

    /** Applies a draft edit to the session (none without one) and brings request in step. */
    public final Object edit(Object edit) {
        // compareAndSet retries when the state changed in between. The edit may then run more than
        // once, so it must compute only from its argument.
        while (true) {
            Object prev = state.getValue();
            Session session = ((LoadState) prev).session;
            if (session == null) return Unit.INSTANCE;
            Session next = (Session) ((UnaryFunction) edit).apply(session);
            if (state.compareAndSet(prev, LoadState.copy((LoadState) prev, next, false, false, null, null, 126))) {
                // request changes only after the swap succeeds. It is built on the previous
                // request for the fields the draft lacks.
                request = reminderOf(next, request);
                return Unit.INSTANCE;
            }
        }
    }

    /** An edit setting one draft value (the text fields'). */
    public final Object set(int index, Object value) {
        return edit((UnaryFunction) draft -> {
            // The array is copied so that the session in the previous state stays as it was;
            // compareAndSet compares against that state.
            Object[] values = ((Session) draft).values.clone();
            values[index] = value;
            return new Session(values);
        });
    }

    /** The title (inside the draft's info). */
    public final Object setTitle(Object title) {
        Session session = ((LoadState) state.getValue()).session;
        // Keeps the info's id and tag. Without a session nothing changes.
        return session == null ? Unit.INSTANCE : set(9, new SessionInfo(session.info.id, (String) title, session.info.tag));
    }

    /** Whom a promise is made to (the tag of the draft's info); blank is no one. */
    public final Object setPromisedTo(Object name) {
        Session session = ((LoadState) state.getValue()).session;
        // A blank name such as "   " becomes null, which clears whom the promise is made to.
        return session == null ? Unit.INSTANCE
                : set(9, new SessionInfo(session.info.id, session.info.name, ((String) name).isBlank() ? null : (String) name));
    }

    /** The reminder as the draft shows it, the rest as in base. */
    static Reminder reminderOf(Session draft, Reminder base) {
        Object[] v = draft.values;
        // The interval, frequency and end date come from slots 3, 6 and 13. The days and date come
        // from the session.
        RecurrenceRule rule = new RecurrenceRule((ReminderFrequency) v[6], (Integer) v[3], draft.days, (LocalDate) v[13]);
        // With all day (slot 5) true, the stored time is null whatever slot 2 holds. The id, zone,
        // filter, label, enabled and the timestamps come from base unchanged.
        return new Reminder(base.id, (ReminderKind) v[4], draft.info.name, draft.date,
                (Boolean) v[5] ? null : (LocalTime) v[2], base.zoneId, rule, (List) v[14], (String) v[11],
                (Contact) v[12], base.filter, draft.info.tag, base.label, (String) v[8], base.enabled, base.createdAt,
                base.updatedAt, base.deletedAt);
    }
}
