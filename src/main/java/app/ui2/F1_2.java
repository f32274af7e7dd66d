package app.ui2;

/** A two-state toggle value: a is 1 when on, 0 when off. */
public final class F1_2 {
    public final int a;

    public F1_2(int a) {
        this.a = a;
    }
}
