// Stand-in for the payments SDK's passive challenge module providers under another name; Ub.s_2 does the work.
package warmup;

public final class WarmupProviders {
    private WarmupProviders() {
    }

    /** The challenge handler, reporting through analytics. */
    public static Object provideWarmup(Ub.r_2 module, com.google.firebase.messaging.x_2 analytics) {
        return Ub.s_2.a(module, analytics);
    }
}
