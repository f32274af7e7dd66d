// Stand-in for the payments SDK's saved payment method, as far as this app reads it.
package app.rows;

public class SavedMethod {
    public final app.model.CardDetails card;

    public SavedMethod(app.model.CardDetails card) {
        this.card = card;
    }
}
