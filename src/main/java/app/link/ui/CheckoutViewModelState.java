package app.link.ui;

/** The checkout view model's saved state, which the screen component binds as an instance. */
public final class CheckoutViewModelState {
}
