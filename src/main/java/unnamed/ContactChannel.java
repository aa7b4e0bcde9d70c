package unnamed;

import java.util.Arrays;
import java.util.List;

/** How a message reminder reaches its contact; stored by name. */
public enum ContactChannel implements Filter {
    /**
     * Stored by name: renaming a constant leaves saved reminders with a name that no longer
     * matches.
     */
    WHATSAPP,
    SMS,
    EMAIL;

    /** The channels in the order the reminder screen's selector shows them. */
    public static final List ALL = Arrays.asList(values());
}
