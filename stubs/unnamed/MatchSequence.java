// Stand-in: the sequence over a SplitSequence's part ranges that Kotlin's split maps to strings (kind unused here).
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements Iterable {
    public final SplitSequence source;
    public final byte kind;

    public MatchSequence(SplitSequence source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new SplitIterator(source.ranges().iterator());
    }
}
