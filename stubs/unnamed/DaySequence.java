// Stands in for kotlin.sequences.sequenceOf(element) (the kind the code uses, 2): the one given day.
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DaySequence implements Sequence<LocalDate> {
    private final LocalDate day;

    public DaySequence(LocalDate day, byte kind) {
        this.day = day;
    }

    @Override
    public Iterator<LocalDate> iterator() {
        return SequencesKt.sequenceOf(day).iterator();
    }
}
