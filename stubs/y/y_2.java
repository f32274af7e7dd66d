// Stand-in for the collection library's MutableIntList under a short name, as far as this app calls it.
package y;

public final class y_2 {
    private int[] content = new int[4];
    /** The size. */
    public int b;

    /** add. */
    public void a(int value) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
    }

    public int get(int index) {
        return content[index];
    }
}
