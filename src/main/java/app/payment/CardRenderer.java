package app.payment;

/** Draws the card part of the payment UI. */
public interface CardRenderer {
    void render(runtime.Composer composer, int changed);
}
