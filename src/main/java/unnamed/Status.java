/*
 * Lists a check-in's answers; progress counting treats YES and A_LITTLE as answered and NOT_TODAY
 * as not.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A check-in's answer; stored by name. */
public enum Status {
    YES,
    A_LITTLE,
    NOT_TODAY;

    /** The entries in declaration order. */
    public static final EnumEntries k = EnumEntriesKt.enumEntries(values());
}
