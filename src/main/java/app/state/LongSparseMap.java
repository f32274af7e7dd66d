/*
 * Stores a map from long keys to values in parallel arrays kept in ascending key order and never
 * changed after construction. indexOfKey binary-searches the first size keys, and withValue builds
 * a new map with one entry added and every null-valued entry dropped.
 */
package app.state;

/** Immutable map from sorted long keys to values. */
public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** Returns the index of {@code key}, or a negative value when it is absent. */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        // An empty map returns ~0, which is -1.
        if (high == -1) {
            return ~0;
        }
        long[] sortedKeys = this.keys;
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                // The unsigned shift keeps the midpoint non-negative even if low plus high
                // overflows.
                int mid = (low + high) >>> 1;
                long diff = sortedKeys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // The negative result is the bitwise complement of the insertion point. For keys {2,
            // 5, 9} and key 6: mid 1 sees 5 and moves low to 2, mid 2 sees 9 and moves high to 1,
            // so the method returns ~2, which is -3.
            return ~low;
        }
        // A single key is compared directly without entering the loop.
        long first = sortedKeys[0];
        return first == key ? 0 : first > key ? -2 : -1;
    }

    /** Returns a copy that maps {@code key} to {@code value}, leaving out entries whose value is null. */
    public final LongSparseMap withValue(long key, Object value) {
        int oldSize;
        Object[] oldValues = this.values;
        int count = 0;
        // Counts non-null values across the whole values array, which sets the new size to that
        // count plus one.
        for (Object obj : oldValues) {
            if (obj != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // A new size of 1 means no old value was non-null, so the new entry is the only one.
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int dest = 0;
            int source = 0;
            long[] oldKeys;
            while (true) {
                oldKeys = this.keys;
                oldSize = this.size;
                if (dest >= newSize || source >= oldSize) {
                    break;
                }
                long oldKey = oldKeys[source];
                Object oldValue = oldValues[source];
                // The new key goes in before the first old key that is larger. For keys {1, 4} and
                // key 3, key 1 is copied to slot 0, key 4 triggers insertion of 3 at slot 1, and
                // the loop below copies 4 to slot 2.
                if (oldKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[dest] = oldKey;
                    newValues[dest] = oldValue;
                    dest++;
                }
                source++;
            }
            // Reaching the end of the old keys means none was larger, so the new entry goes last
            // at index count.
            if (source == oldSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (dest < newSize) {
                    long oldKey = oldKeys[source];
                    Object oldValue = oldValues[source];
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    source++;
                }
            }
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }
}
