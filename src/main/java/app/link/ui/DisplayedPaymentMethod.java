package app.link.ui;

/** A saved payment method as the list shows it. */
public final class DisplayedPaymentMethod {
    public final String id;

    public DisplayedPaymentMethod(String id) {
        this.id = id;
    }
}
