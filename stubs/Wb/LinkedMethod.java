// Stand-in for the payments SDK's Link payment method, as far as this app reads it.
package Wb;

public final class LinkedMethod {
    private final xc.LifecycleOwnerKt details;

    public LinkedMethod(xc.LifecycleOwnerKt details) {
        this.details = details;
    }

    /** The card, bank account or masked details, or null. */
    public xc.LifecycleOwnerKt details() {
        return details;
    }
}
