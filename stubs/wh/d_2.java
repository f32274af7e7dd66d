// Stand-in for SDK holders under a short name: r holds the value m, set once it is ready; for Expo Updates, b is the scope key and i.n the database.
package wh;

public final class d_2 {
    public final Holder r = new Holder();

    /** The updates scope key. */
    public String b;

    /** Holds the updates database in n. */
    public final Holder i = new Holder();

    /** The held value m, or null before it is set. */
    public static final class Holder {
        public Object m;
        public Object n;
    }
}
