// Stand-in for the payments SDK's passive challenge analytics under this short name.
package com.google.firebase.messaging;

public class x_2 {
    public final Ia.p_2 executor;
    public final Ac.b_2 requestFactory;
    public final Ma.c_2 durationProvider;
    public final fd.f_2 errorReporter;
    /** Under this short name also the embedded Link controller (its one-time-code controller) and a data event source (its handler); null until set. */
    public Object o;

    public x_2(Ia.p_2 executor, Ac.b_2 requestFactory, Ma.c_2 durationProvider, fd.f_2 errorReporter) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
        this.errorReporter = errorReporter;
    }

    /** As the analytics request factory: the request for eventName with params, from requestFactory's key and product usage. */
    public Ia.b_2 B(String eventName, java.util.Map params) {
        return new Ia.b_2(eventName, params, requestFactory.publishableKeyProvider.invoke(), requestFactory.productUsage);
    }
}
