// Stand-in for an SDK holder under a short name: r holds the value m, set once it is ready.
package wh;

public final class d_2 {
    public final Holder r = new Holder();

    /** The held value m, or null before it is set. */
    public static final class Holder {
        public Object m;
    }
}
