// Stand-in for the payments SDK's Link passthrough details (last four digits only), as far as this app reads them.
package xc;

public final class MaskedDetails extends LifecycleOwnerKt {
    public MaskedDetails(String last4) {
        super(last4);
    }
}
