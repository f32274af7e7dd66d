package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/** Kind 4: tells the listener it is handed that a hosted challenge is shown for the sheet's mode. */
public final class ReportEventWithConfig implements Function1 {
    public final String config;

    public ReportEventWithConfig(String config, int kind) {
        this.config = config;
    }

    @Override
    public Object invoke(Object listener) {
        ((Id.a_2) listener).onEvent(new Id.b_2("HostedChallengeShown", config));
        return app.lang.Unit.INSTANCE;
    }
}
