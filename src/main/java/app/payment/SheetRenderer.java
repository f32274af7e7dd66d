package app.payment;

/** Draws the sheet part of the payment UI. */
public interface SheetRenderer {
    void render(runtime.Composer composer, int changed);
}
