// Stand-in for the payments SDK's Shop Pay result event, as far as this app hands it on.
package app.events;

public final class ShopPayEvent implements java.io.Serializable {
    public final String outcome;

    public ShopPayEvent(String outcome) {
        this.outcome = outcome;
    }
}
