package unnamed;

/** A message reminder's channel under the name the reminder screen gives it; ContactChannel is it. */
public interface ReminderFilter {
}
