// Stand-in for the payments SDK's new Link inline selection (always through Link), as far as this app tells it apart.
package selection;

public final class NewLinkDetails extends PaymentMethodDetails {
    public NewLinkDetails() {
        super(true);
    }
}
