package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** Row of table check_in: one answer for a goal on a day; key (goalId, date). */
public final class CheckIn implements EntryRecord {
    /**
     * goalId and date together identify the row, so a second answer for one goal on one day names
     * the same row.
     */
    public final String goalId;
    public final LocalDate date;
    public final Status result;
    public final String note;
    public final Instant at;

    public CheckIn(String goalId, LocalDate date, Status result, String note, Instant at) {
        this.goalId = goalId;
        this.date = date;
        this.result = result;
        this.note = note;
        this.at = at;
    }

    /** The answer, as the goal summary reads it. */
    public Status getStatus() {
        return result;
    }
}
