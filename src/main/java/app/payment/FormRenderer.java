package app.payment;

/** Draws the form part of the payment UI. */
public interface FormRenderer {
    void render(runtime.Composer composer, int changed);
}
