package app.payment;

/** Draws the payment part of the payment UI. */
public interface PaymentRenderer {
    void render(runtime.Composer composer, int changed);
}
