// Stand-in for the payments SDK's placeholder fields (collected by default unless a spec covers them), as far as this app calls it.
package specs;

public enum CollectedField { Name, Email, Phone, BillingAddress, SepaMandate, BillingAddressWithoutCountry }
