// Stand-in for the payments SDK's FormItemSpec (one entry of a payment method's form), as far as this app calls it.
package specs;

public interface FormSpec {
}
