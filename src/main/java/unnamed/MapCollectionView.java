/*
 * A mutable Set view over a my1 map, showing either its entries or its keys according to kind.
 * Lookups and removals go straight to the map, additions always throw
 * UnsupportedOperationException, and removals call the map's d() before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableSet;

public final class MapCollectionView extends AbstractMutableSet {
    // 0: entries view, otherwise keys view
    public final byte kind;
    /**
     * Backing map; the view holds no elements of its own, so changes made through it land in the
     * map.
     */
    public final my1 map;

    public MapCollectionView(my1 map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        if(this.kind != 0) {
            throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch(this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int getSize() {
        return this.kind != 0 ? this.map.o : this.map.o;
    }

    @Override
    public final void clear() {
        if(this.kind != 0) {
            this.map.clear();
            return;
        }
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        if(this.kind != 0) {
            return this.map.containsKey(element);
        }
        boolean isEntry = element instanceof Map.Entry;
        my1 backing = this.map;
        if(isEntry) {
            int index = backing.h(((Map.Entry)element).getKey());
            return index >= 0 ? ii1.k(backing.h[index], ((Map.Entry)element).getValue()) : false;
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch(this.kind) {
            case 0: {
                return this.map.f(elements);
            }
            default: {
                return super.containsAll(elements);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.kind != 0 ? this.map.isEmpty() : this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        if(this.kind != 0) {
            return new jy1(this.map, (byte) 1);
        }
        return new jy1(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if(this.kind != 0) {
            this.map.d();
            index = this.map.h(element);
            if(index < 0) {
                return false;
            }
            this.map.l(index);
            return true;
        }
        if(element instanceof Map.Entry) {
            this.map.d();
            index = this.map.h(((Map.Entry)element).getKey());
            if(index >= 0 && ii1.k(this.map.h[index], ((Map.Entry)element).getValue())) {
                this.map.l(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch(this.kind) {
            case 0: {
                this.map.d();
                return super.removeAll(elements);
            }
            default: {
                this.map.d();
                return super.removeAll(elements);
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch(this.kind) {
            case 0: {
                this.map.d();
                return super.retainAll(elements);
            }
            default: {
                this.map.d();
                return super.retainAll(elements);
            }
        }
    }
}
