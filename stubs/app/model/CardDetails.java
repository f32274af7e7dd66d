// Stand-in for the payments SDK's card details, as far as this app reads them.
package app.model;

public class CardDetails {
    public final String brandLabel;
    public final CardDisplay display;

    public CardDetails(String brandLabel, CardDisplay display) {
        this.brandLabel = brandLabel;
        this.display = display;
    }
}
