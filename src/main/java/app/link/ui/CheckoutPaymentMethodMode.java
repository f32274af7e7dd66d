package app.link.ui;

/** How the checkout shows its payment method. */
public enum CheckoutPaymentMethodMode {
    DEFAULT, COMPACT
}
