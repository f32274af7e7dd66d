// Stand-in for the payments SDK's payment selection, as far as this app reads it.
package app.methods;

public class PaymentSelection {
    public final String code;
    public final String displayName;
    public final java.util.List<PaymentSelection> options;

    public PaymentSelection(String code, String displayName, java.util.List<PaymentSelection> options) {
        this.code = code;
        this.displayName = displayName;
        this.options = options;
    }

    /** The option whose code is code, or null. */
    public PaymentSelection find(String code) {
        for (PaymentSelection option : options) {
            if (option.code.equals(code)) return option;
        }
        return null;
    }
}
