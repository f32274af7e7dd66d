// Stand-in for the payments SDK's Link payment details (card, bank account or masked), under another name.
package xc;

public abstract class LifecycleOwnerKt {
    public final String last4;

    protected LifecycleOwnerKt(String last4) {
        this.last4 = last4;
    }
}
