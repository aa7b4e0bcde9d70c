// Stands in for kotlin.sequences.TakeWhileSequence (kind 0) and TransformingSequence (other kinds).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence implements Sequence {
    private final Sequence derived;

    public DerivedSequence(Sequence sequence, Function1 function, byte kind) {
        this.derived = kind == 0 ? SequencesKt.takeWhile(sequence, function) : SequencesKt.map(sequence, function);
    }

    @Override
    public Iterator iterator() {
        return derived.iterator();
    }
}
