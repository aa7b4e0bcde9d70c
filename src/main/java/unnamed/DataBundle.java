/*
 * Holds string-keyed values in its own HashMap copy of the source map. Equality and hashing
 * compare Object[] values by content rather than by reference, so two bundles holding arrays with
 * equal contents can match. A shared EMPTY instance is built once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle {

    public static final DataBundle EMPTY;
    public final HashMap values;

    static {
        LinkedHashMap map = new LinkedHashMap();
        DataBundle empty = new DataBundle(map);
        xl1.y(empty);
        EMPTY = empty;
    }

    public DataBundle(LinkedHashMap values) {
        this.values = new HashMap(values);
    }

    public DataBundle(DataBundle values) {
        values.getClass();
        this.values = new HashMap(values.values);
    }

    /**
     * True only when the key maps to a non-null value whose runtime class is String or a subclass
     * of it; a missing key or a null value gives false.
     */
    public final boolean hasString(String key) {
        boolean result;
        label17:
        {
            Object value = this.values.get(key);
            if (value != null) {
                Class type = value.getClass();
                if (String.class.isAssignableFrom(type)) {
                    result = true;
                    break label17;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && DataBundle.class.equals(other.getClass())) {
            HashMap otherValues = ((DataBundle) other).values;
            Set keys = this.values.keySet();
            // Key sets must match first, through ii1.k; only then is each key's pair of values
            // compared, stopping at the first mismatch.
            if (!ii1.k(keys, otherValues.keySet())) {
                return false;
            } else {
                Iterator iterator = keys.iterator();
                boolean result = true;

                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    Object mine = this.values.get(key);
                    Object theirs = otherValues.get(key);
                    boolean same;
                    if (mine != null && theirs != null) {
                        // Object[] pairs go to mi.G because array equals is reference identity; a
                        // null on only one side fails, and two nulls match.
                        if (mine instanceof Object[] && theirs instanceof Object[]) {
                            same = mi.G((Object[]) mine, (Object[]) theirs);
                        } else {
                            same = mine.equals(theirs);
                        }
                    } else if (mine != theirs) {
                        same = false;
                    } else {
                        same = true;
                    }

                    if (!same) {
                        result = false;
                        break;
                    }
                }

                return result;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.values.entrySet().iterator();

        int result;
        for (result = 0; iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            // An array value contributes key hash XOR deep array hash, following the entry rule of
            // key XOR value, so arrays with equal contents give equal hashes.
            if (value instanceof Object[]) {
                result += Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value);
            } else {
                result += entry.hashCode();
            }
        }

        // Summing per-entry hashes makes the result independent of iteration order, and 31 is
        // applied once at the end; e.g. a single non-array entry with hash 7 gives 217.
        return result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data {");
        Iterable entries = (Iterable) this.values.entrySet();
        jy formatter = new jy((byte) 6);
        // Entries are joined by x00.G0 using formatter jy of kind 6, and the result is wrapped as
        // Data {...}.
        builder.append(x00.G0(entries, (CharSequence) null, (CharSequence) null, (CharSequence) null, formatter, 31));
        builder.append("}");
        return builder.toString();
    }
}
