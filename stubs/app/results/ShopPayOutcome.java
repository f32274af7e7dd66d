// Stand-in for the payments SDK's Shop Pay completed result.
package app.results;

/** The Shop Pay flow completed. */
public final class ShopPayOutcome {
    public static final ShopPayOutcome INSTANCE = new ShopPayOutcome();

    private ShopPayOutcome() {
    }
}
