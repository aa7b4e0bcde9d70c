package unnamed;

/** A calendar entry's category: the reminder's kind (ReminderKind implements it). */
public interface EventCategory {
}
