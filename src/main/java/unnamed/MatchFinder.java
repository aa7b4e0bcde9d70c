// Stands in for Kotlin's Regex findNext: the next match from an index, as a ReminderManager (variant 8), or null. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.util.regex.Matcher;

public final class MatchFinder {
    private MatchFinder() {
    }

    public static ReminderManager find(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher first. It throws when from is negative or past the input's
        // end.
        if (!matcher.find(from)) {
            return null;
        }
        return new ReminderManager(matcher, input);
    }
}
