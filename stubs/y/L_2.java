// Stand-in for the collection library's MutableScatterSet under a short name: open addressing with one metadata byte a slot.
package y;

import java.util.Arrays;

/**
 * a holds the metadata, eight bytes a long: a byte below 0x80 marks an occupied slot (its value the
 * low seven bits of the element's hash), 0x80 an empty one, 0xFE a removed one, and the byte after
 * the last slot is 0xFF. b holds the elements by slot. The capacity is always 2^k - 1.
 */
public final class L_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    /** Occupied and removed slots: the slots no longer empty. */
    private int used;

    public L_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) / 8];
        b = new Object[newCapacity];
        clearMetadata();
    }

    private void clearMetadata() {
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(capacity, SENTINEL);
        used = 0;
        size = 0;
    }

    private long meta(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        long tag = h & 0x7F;
        for (int slot = (h >>> 7) % capacity; ; slot = (slot + 1) % capacity) {
            long m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == tag && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
    }

    /** Adds element; false when it is already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // One slot always stays empty so that a search ends.
        if (used + 1 >= capacity) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(size + 1 >= capacity / 2 ? capacity * 2 + 1 : capacity);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < EMPTY) {
                    add(old[slot]);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (meta(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        if (meta(slot) == EMPTY) {
            used++;
        }
        setMeta(slot, h & 0x7F);
        b[slot] = element;
        size++;
        return true;
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove: true when element was there. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setMeta(slot, DELETED);
        b[slot] = null;
        size--;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(b, null);
        clearMetadata();
    }
}
