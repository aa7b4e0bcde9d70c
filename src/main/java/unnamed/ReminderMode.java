package unnamed;

/** The reminder sound as a restored backup's preferences name it; ReminderSound is it. */
public interface ReminderMode {
    /**
     * An unknown name throws IllegalArgumentException, as Enum.valueOf does.
     */
    static ReminderSound valueOf(String name) {
        return ReminderSound.valueOf(name);
    }
}
