// Stand-in: Kotlin's TakeWhileSequence: the items while the predicate holds (the kind is not read).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class TakeWhileSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence items;

    public TakeWhileSequence(kotlin.sequences.Sequence source, Function1 predicate, byte kind) {
        this.items = SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
