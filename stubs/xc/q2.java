// Stand-in for the payments SDK's PaymentIntent under a short name, as far as this app calls it.
package xc;

public final class q2 implements T4_2 {
    private final java.util.Set<String> setupFutureUsageCodes;

    public q2(java.util.Set<String> setupFutureUsageCodes) {
        this.setupFutureUsageCodes = setupFutureUsageCodes;
    }

    /** Whether setup for future usage is set for the payment method type code. */
    public boolean b(String code) {
        return setupFutureUsageCodes.contains(code);
    }
}
