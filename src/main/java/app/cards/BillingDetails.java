package app.cards;

/** The billing details the buyer entered. */
public final class BillingDetails {
    public final String name;
    public final String postalCode;

    public BillingDetails(String name, String postalCode) {
        this.name = name;
        this.postalCode = postalCode;
    }
}
