// Stand-in: Kotlin's generateSequence and Sequence.toList under the name the calendar calls.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    /** The seed, then next of each item, without end. */
    public static DateSequence generate(Object seed, Function1 next) {
        kotlin.sequences.Sequence items = SequencesKt.generateSequence(seed, next);
        return items::iterator;
    }

    public static List toList(kotlin.sequences.Sequence items) {
        return SequencesKt.toList(items);
    }
}
