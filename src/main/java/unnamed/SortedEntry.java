/*
 * Map entry that orders by its key and lets its value be replaced, calling owner.b() before each
 * change. equals and hashCode follow the Map.Entry rules, so it compares equal to any entry with
 * the same key and value.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry implements Map.Entry, Comparable {

    public final Comparable key;
    public final q83 owner;
    public Object value;

    public SortedEntry(q83 owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // The other object must be a SortedEntry and this key non-null; otherwise a
        // ClassCastException or NullPointerException is thrown.
        return this.key.compareTo(((SortedEntry) other).key);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object otherKey = entry.getKey();
                Comparable key = this.key;
                // Key and value each match when both are null or when equals holds, so null keys
                // and null values are handled.
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    Object value = this.value;
                    Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return result;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        int valueHash = 0;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }

        // Key hash XOR value hash, with null counting as 0; e.g. key hash 6 and value hash 3 give
        // 5.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        // owner.b() runs before the replacement, so if it throws, the value stays unchanged.
        this.owner.b();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
