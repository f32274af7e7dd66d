// Stand-in for the UI runtime's DisposableEffect result under a short name; kind 9 removes an entry's lifecycle observer.
package B;

public final class O_2 {
    public final T2.i_2 entry;
    public final int kind;
    public final Object observer;

    public O_2(T2.i_2 entry, int kind, Object observer) {
        this.entry = entry;
        this.kind = kind;
        this.observer = observer;
    }

    /** dispose. */
    public void a() {
        entry.t.j.c(observer);
    }
}
