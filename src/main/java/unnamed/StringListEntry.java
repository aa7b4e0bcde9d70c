/*
 * A read-only Map.Entry whose equality, hash and text form depend on a kind byte. Kinds 0 and 2
 * compare key and value with any other entry and hash as key hash XOR value hash. Kind 1, and any
 * other value, falls back to Object's identity behaviour. The two-argument constructor always
 * builds kind 2 from a String key and a List value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class StringListEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public StringListEntry(String key, List value) {
        this.kind = 2;
        this.key = key;
        this.value = value;
    }

    public StringListEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        switch (this.kind) {
            case 0:
                if (other instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) other;
                    same = Objects2.areEqual(entry.getKey(), this.key);
                    if (same) {
                        // The value is read through getValue, which returns the value field for
                        // every kind.
                        same = Objects2.areEqual(entry.getValue(), getValue());
                    }
                    if (same) {
                        return true;
                    }
                }
                return false;
            case 1:
            default:
                return super.equals(other);
            case 2:
                return (other instanceof Map.Entry) && Objects2.areEqual(((Map.Entry) other).getKey(), (String) this.key) && Objects2.areEqual(((Map.Entry) other).getValue(), (List) this.value);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 1:
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 1:
            default:
                return this.value;
        }
    }

    public int hashCode() {
        Object currentValue;
        int hashCode;
        switch (this.kind) {
            case 0:
                Object currentKey = this.key;
                // A null key or value contributes 0 to the hash, so an entry whose key and value
                // are both null hashes to 0.
                hashCode = currentKey == null ? 0 : currentKey.hashCode();
                currentValue = getValue();
                if (currentValue == null) {
                    return hashCode;
                }
                break;
            case 1:
            default:
                return super.hashCode();
            case 2:
                // Kind 2 calls hashCode on both fields directly, so it requires a non-null key and
                // value.
                return this.key.hashCode() ^ this.value.hashCode();
        }
        return currentValue.hashCode() ^ hashCode;
    }

    @Override
    public Object setValue(Object newValue) {
        // Every kind throws here, so an entry can never be changed after construction.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            case 1:
            default:
                return super.toString();
            case 2:
                // Kind 2 prints the key, an equals sign, and then the list's own text.
                return ((String) this.key) + '=' + ((List) this.value);
        }
    }
}
