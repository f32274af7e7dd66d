// Stand-in for the collection library's IntList under another name: ints in order.
package app.ints;

public final class IntArrayList {
    private final int[] values;
    public final int size;

    public IntArrayList(int... values) {
        this.values = values;
        this.size = values.length;
    }

    public int get(int index) {
        return values[index];
    }
}
