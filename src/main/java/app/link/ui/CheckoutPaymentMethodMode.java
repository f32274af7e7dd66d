package app.link.ui;

/** How the Link checkout button is drawn. */
public enum CheckoutPaymentMethodMode {
    DEFAULT, WHITE
}
