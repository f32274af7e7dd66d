// Stand-in for the UI runtime's open-addressed map of semantics properties (a scatter map): groups of eight
// slots, one control byte each (below 128: occupied, 0x80: empty); the last group holds seven.
package t1;

public final class SemanticsMap {
    /** Control bytes, eight slots to a word, and one word past the last group. */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private int size;

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : c[slot];
    }

    public void put(Object key, Object value) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == b.length) {
                grow();
            }
            slot = size++;
            a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
            b[slot] = key;
        }
        c[slot] = value;
    }

    /** The entries, in slot order: key, value, key, value... */
    java.util.List<Object> entries() {
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (int i = 0; i < size; i++) {
            all.add(b[i]);
            all.add(c[i]);
        }
        return all;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (b[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        int capacity = b.length * 2 + 1;
        long[] words = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            words[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
        a = words;
        b = java.util.Arrays.copyOf(b, capacity);
        c = java.util.Arrays.copyOf(c, capacity);
    }
}
