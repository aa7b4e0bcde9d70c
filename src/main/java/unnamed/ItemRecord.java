package unnamed;

/** A goal row as LambdaBody names it; {@link CalendarEvent} is the one implementation. */
public interface ItemRecord {
}
