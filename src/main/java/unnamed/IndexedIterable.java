/*
 * Iterable keyed by a source, an index and a filter; each iterator call builds a new ji0 from
 * those three.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final Dispatcher2 source;
    public final int index;
    public final Filter pkg;

    public IndexedIterable(Dispatcher2 holder, int rule, Owner intent, Filter pkg) {
        this.source = holder;
        this.index = rule;
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedIterable) {
            IndexedIterable that = (IndexedIterable) other;
            // Sources must be the same object, while filters only need to be equal, so two
            // instances with distinct but equal sources compare unequal.
            if (that.index == this.index && that.source == this.source && that.pkg.equals(this.pkg)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.index * 31) + this.source.hashCode()) * 31 + this.pkg.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new ji0(this.source, this.index, null, this.pkg);
    }
}
