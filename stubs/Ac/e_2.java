// Stand-in for the payments SDK's analytics product names under a short name.
package Ac;

public enum e_2 {
    PaymentElement
}
