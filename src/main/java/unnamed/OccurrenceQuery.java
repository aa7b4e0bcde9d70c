/*
 * Runs one of two SQL statements against the occurrence table for a single (reminderId, dueAt)
 * pair, on the qy2 connection passed as the argument. Mode 0 selects the row and maps it to an
 * OccurrenceRecord, or null when there is none. Any other mode deletes the row and returns Unit.
 * Both modes bind reminderId at index 1 and the formatted dueAt at index 2, and close the
 * statement in finally. Any throwable is rethrown as it is.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OccurrenceQuery implements Function1 {

    public final byte mode;
    public final String reminderId;
    public final OccurrenceRecordStore converters;
    public final LocalDateTime dueAt;

    public OccurrenceQuery(String reminderId, OccurrenceRecordStore converters,
                          LocalDateTime dueAt, byte mode) {
        this.mode = mode;
        this.reminderId = reminderId;
        this.converters = converters;
        this.dueAt = dueAt;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte mode = this.mode;
            LocalDateTime dueAt = this.dueAt;
            OccurrenceRecordStore converters = this.converters;
            String reminderId = this.reminderId;
            qy2 connection = (qy2) arg;
            switch (mode) {
                case 0: {
                    connection.getClass();
                    sy2 statement = connection.Q("SELECT * FROM occurrence WHERE reminderId = ? AND dueAt = ?");
                    Object result;
                    try {
                        statement.k(reminderId, 1);
                        converters.dateConverters.getClass();
                        String dueAtText = DateConverters.formatDateTime(dueAt);
                        // When formatDateTime yields null, parameter 2 is bound as SQL NULL
                        // through d.
                        if (dueAtText == null) {
                            statement.d(2);
                        } else {
                            statement.k(dueAtText, 2);
                        }

                        // Column positions are looked up by name, so the mapping does not depend
                        // on the column order that SELECT * returns.
                        int reminderIdIndex = fr1.o(statement, "reminderId");
                        int dueAtIndex = fr1.o(statement, "dueAt");
                        int stateIndex = fr1.o(statement, "state");
                        int snoozedUntilIndex = fr1.o(statement, "snoozedUntil");
                        int actedAtIndex = fr1.o(statement, "actedAt");
                        // K steps to the first row and only that row is read; when there is no
                        // row, result stays null.
                        boolean hasRow = statement.K();
                        Long actedAt = null;
                        result = null;
                        if (hasRow) {
                            String rowReminderId = statement.l(reminderIdIndex);
                            String dueAtValue;
                            if (statement.isNull(dueAtIndex)) {
                                dueAtValue = null;
                            } else {
                                dueAtValue = statement.l(dueAtIndex);
                            }

                            LocalDateTime rowDueAt;
                            if (dueAtValue != null) {
                                rowDueAt = LocalDateTime.parse(dueAtValue, DateConverters.formatter);
                            } else {
                                rowDueAt = null;
                            }

                            // The record needs a non-null dueAt, so a NULL stored dueAt raises
                            // IllegalStateException instead of building a record.
                            if (rowDueAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }

                            // state is parsed from its text column by parseState; snoozedUntil is
                            // read as a long and turned into an Instant, and a NULL column passes
                            // null to toInstant.
                            OccurrenceState state = OccurrenceRecordStore.parseState(statement.l(stateIndex));
                            Instant snoozedUntil = DateConverters.toInstant(statement.isNull(snoozedUntilIndex) ? null : Long.valueOf(statement.getLong(snoozedUntilIndex)));
                            // actedAt stays null when its column is NULL, and toInstant then
                            // receives that null.
                            if (!statement.isNull(actedAtIndex)) {
                                actedAt = statement.getLong(actedAtIndex);
                            }

                            Instant actedAtInstant = DateConverters.toInstant(actedAt);
                            result = new OccurrenceRecord(rowReminderId, rowDueAt, state, snoozedUntil, actedAtInstant);
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                default: {
                    connection.getClass();
                    sy2 statement = connection.Q("DELETE FROM occurrence WHERE reminderId = ? AND dueAt = ?");
                    try {
                        statement.k(reminderId, 1);
                        converters.dateConverters.getClass();
                        String dueAtText = DateConverters.formatDateTime(dueAt);
                        if (dueAtText == null) {
                            statement.d(2);
                        } else {
                            statement.k(dueAtText, 2);
                        }

                        // K steps the delete statement; its result is not checked, so nothing here
                        // tells whether a row was removed.
                        statement.K();
                    } finally {
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unwrapped even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
