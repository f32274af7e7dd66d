package app.link.ui;

/** Link's launch args; m holds its configuration. */
public final class I_2 {
    public final D1_2 m;

    public I_2(D1_2 m) {
        this.m = m;
    }
}
