package unnamed;

import java.time.LocalDateTime;

/** A reminder with one of its occurrences, as the Today screen lists them. */
public final class ReminderEntry {
    public final Reminder reminder;
    public final Schedule schedule;

    public ReminderEntry(Reminder reminder, Schedule schedule) {
        this.reminder = reminder;
        this.schedule = schedule;
    }

    /** The occurrence: when it is due and its state. */
    public static final class Schedule {
        /**
         * Due time without a zone, as LocalDateTime has none; reading it as an instant needs a
         * zone from the caller.
         */
        public final LocalDateTime dateTime;
        public final TaskStatus state;

        public Schedule(LocalDateTime dateTime, TaskStatus state) {
            this.dateTime = dateTime;
            this.state = state;
        }
    }
}
