// Stand-in for androidx's lifecycle-bound observer under a short name: m is the lifecycle it watches.
package androidx.lifecycle;

public final class u_2 {
    /** A lifecycle: its state (d) and observers (added through a). */
    public static final class Lifecycle {
        public r_2 d;
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public Lifecycle(r_2 state) {
            this.d = state;
        }

        public void a(Object observer) {
            observers.add(observer);
        }
    }

    public final Lifecycle m;

    public u_2(Lifecycle m) {
        this.m = m;
    }
}
