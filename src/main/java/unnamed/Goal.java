package unnamed;

/** A growth goal as the code passes it around; rows of table goal are CalendarEvent. */
public interface Goal {
}
