package app.link.ui;

/** Link's configuration holder: q is the configuration, o the value handed on with it. */
public final class D1_2 {
    public final Object o;
    public final Object q;

    public D1_2(Object o, Object q) {
        this.o = o;
        this.q = q;
    }
}
