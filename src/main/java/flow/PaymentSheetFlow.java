package flow;

/** The payment sheet's view model, as the DI graph reads it: its saved state handle. */
public final class PaymentSheetFlow {
    public final androidx.lifecycle.W_2 handle;

    public PaymentSheetFlow(androidx.lifecycle.W_2 handle) {
        this.handle = handle;
    }
}
