// Stand-in for the card details section controller as the lazy providers build it: it keeps the listener it reports to.
package details;

public final class DetailsController {
    public final app.card2.CardDetailsListener listener;

    public DetailsController(app.card2.CardDetailsListener listener) {
        this.listener = listener;
    }
}
