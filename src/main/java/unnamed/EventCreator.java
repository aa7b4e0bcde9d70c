package unnamed;

import java.time.LocalDate;

/** The calendar host's "add a reminder on this day" callback. */
public interface EventCreator {
    /**
     * Called with the chosen day only; no time is passed.
     */
    void invoke(LocalDate date);
}
