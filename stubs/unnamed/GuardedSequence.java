// Stands in for kotlin.sequences.DropWhileSequence (the kind the code uses, 1).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GuardedSequence implements Sequence {
    private final Sequence guarded;

    public GuardedSequence(Sequence sequence, Function1 predicate, byte kind) {
        this.guarded = SequencesKt.dropWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return guarded.iterator();
    }
}
