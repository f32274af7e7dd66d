// Stand-in for the payments SDK's PaymentSelection, as far as this app tells its kinds apart.
package selections;

public interface PaymentSelection {
}
