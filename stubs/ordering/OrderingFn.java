// Stand-in for a merged one-argument lambda (kind picks the body), as far as this app calls it.
package ordering;

import kotlin.jvm.functions.Function1;

public final class OrderingFn implements Function1<Object, Object> {
    public final int kind;

    public OrderingFn(int kind) {
        this.kind = kind;
    }

    /** Kind 28: a form spec's rank: name, email and phone first, then the rest, billing address and SEPA mandate last. */
    @Override
    public Object invoke(Object spec) {
        if (spec instanceof specs.NameSpec || spec instanceof specs.EmailElement || spec instanceof specs.PhoneElement) {
            return 0;
        }
        if (spec instanceof specs.BillingAddressSpec) {
            return 2;
        }
        return spec instanceof specs.SepaMandateSpec ? 3 : 1;
    }
}
