// Stand-in for Room's pooled SQLite query under a short name: SQL text and room for its bound arguments.
package c3;

import java.util.TreeMap;

public final class m {
    /** Released queries by capacity, for reuse. */
    public static final TreeMap<Integer, m> u = new TreeMap<>();

    /** The SQL. */
    public String n;
    /** The number of arguments in use. */
    public int t;
    /** Bound arguments by 1-based index. */
    public final Object[] bindings;

    public m(int capacity) {
        this.bindings = new Object[capacity + 1];
    }
}
