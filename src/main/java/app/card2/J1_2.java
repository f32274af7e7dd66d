package app.card2;

/**
 * The "save for future use" form element: its controller's f holds whether the box is checked,
 * starting at the initial value; the label names the merchant.
 */
public final class J1_2 {
    public final Controller c;
    public final String merchantName;

    public J1_2(boolean initialValue, String merchantName) {
        this.c = new Controller(initialValue);
        this.merchantName = merchantName;
    }

    /** Holds the checked state in f. */
    public static final class Controller {
        public final Jj.h0_2 f;

        Controller(boolean initialValue) {
            this.f = new Jj.h0_2(initialValue);
        }
    }
}
