// Stand-in for one kind of the payments SDK's PaymentSelection, as far as this app tells it apart.
package selections;

public final class CashConverter implements PaymentSelection {
}
