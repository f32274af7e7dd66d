// Stand-in for the payments SDK's PaymentSelection as a type, as far as the app's checkout hands it on.
package selection;

public interface Selection {
}
