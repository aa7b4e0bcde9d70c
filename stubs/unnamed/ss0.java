// Stand-in: Kotlin's EnumEntries under its short name: the entries of an enum as a list.
package unnamed;

import java.util.List;

public interface ss0 extends List {
    /** The entries of an enum in declaration order. */
    static ss0 of(Object[] values) {
        final class Entries extends java.util.AbstractList implements ss0 {
            public Object get(int index) {
                return values[index];
            }

            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
