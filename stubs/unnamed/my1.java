// Stand-in: Kotlin's MapBuilder under its short name: keys and values (h) in parallel arrays, o entries; h(key) the key's index or -1, l(index) removes that entry, d the mutability check (false once built), f containsAllEntries.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class my1 {
    public Object[] keys = new Object[0];
    public Object[] h = new Object[0];
    public int o;
    public boolean isReadOnly;

    public void d() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int h(Object key) {
        for (int i = 0; i < o; i++) {
            if (ii1.k(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The later entries shift down one place here; Kotlin's MapBuilder leaves a hole instead, so
     * their indices stay.
     */
    public void l(int index) {
        System.arraycopy(keys, index + 1, keys, index, o - index - 1);
        System.arraycopy(h, index + 1, h, index, o - index - 1);
        o--;
        keys[o] = null;
        h[o] = null;
    }

    public boolean containsKey(Object key) {
        return h(key) >= 0;
    }

    public boolean isEmpty() {
        return o == 0;
    }

    public void clear() {
        d();
        for (int i = 0; i < o; i++) {
            keys[i] = null;
            h[i] = null;
        }
        o = 0;
    }

    public boolean f(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            int index = h(((Map.Entry) element).getKey());
            if (index < 0 || !ii1.k(h[index], ((Map.Entry) element).getValue())) {
                return false;
            }
        }
        return true;
    }
}
