package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/** Tells the listener it is handed about a challenge: kind 3 that it ended, 6 that it is shown. */
public final class ReportEvent implements Function1 {
    public final int kind;

    public ReportEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        ((Id.a_2) listener).onEvent(new Id.b_2(kind == 3 ? "ChallengeEnded" : "ChallengeShown", null));
        return app.lang.Unit.INSTANCE;
    }
}
