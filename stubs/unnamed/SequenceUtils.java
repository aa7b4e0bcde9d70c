// Stands in for kotlin.sequences.SequencesKt (generateSequence, toList).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static Sequence generate(Object seed, Function1 next) {
        Sequence generated = SequencesKt.generateSequence(seed, next);
        return new Sequence() {
            @Override
            public Iterator iterator() {
                return generated.iterator();
            }
        };
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
