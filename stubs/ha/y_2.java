// Stand-in for the payments SDK's intent confirmation challenge view model under a short name.
package ha;

public final class y_2 {
    public final s_2 args;
    public final j_2 bridgeHandler;
    public final kotlin.coroutines.CoroutineContext mainContext;
    public final com.google.firebase.messaging.g_2 analyticsReporter;
    public final String userAgent;
    public final Ac.m0_2 paymentEventReporter;
    public final fd.f_2 errorReporter;
    public final Ia.l_2 keys;
    public final Aa.e_2 logger;

    public y_2(s_2 args, j_2 bridgeHandler, kotlin.coroutines.CoroutineContext mainContext, com.google.firebase.messaging.g_2 analyticsReporter, String userAgent, Ac.m0_2 paymentEventReporter, fd.f_2 errorReporter, Ia.l_2 keys, Aa.e_2 logger) {
        this.args = args;
        this.bridgeHandler = bridgeHandler;
        this.mainContext = mainContext;
        this.analyticsReporter = analyticsReporter;
        this.userAgent = userAgent;
        this.paymentEventReporter = paymentEventReporter;
        this.errorReporter = errorReporter;
        this.keys = keys;
        this.logger = logger;
    }
}
