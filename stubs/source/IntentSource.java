// Stand-in for the payments SDK's intent repository, as far as the payment sheet's configure loads from it: the intent a client secret names, read from the payments API off the caller's thread.
package source;

import app.api.PaymentsServer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import payment.coroutine.ResumeStateFirst;

public final class IntentSource extends ResultSource {
    private final PaymentsServer server;
    private final String clientSecret;

    public IntentSource(PaymentsServer server, String clientSecret) {
        this.server = server;
        this.clientSecret = clientSecret;
    }

    /**
     * The intent's id as a Result's raw value (the id, or the failure of a malformed secret), read
     * on the IO dispatcher; the caller suspends meanwhile and is resumed through a ResumeStateFirst.
     */
    @Override
    public Object load(Object key, Continuation continuation) {
        ResumeStateFirst state;
        if (continuation instanceof ResumeStateFirst && (((ResumeStateFirst) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeStateFirst) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeStateFirst(this, (bi.c_2) continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            return Gj.B_2.J(Dispatchers.getIO(), (scope, c) -> {
                try {
                    return server.intentId(clientSecret);
                } catch (IllegalArgumentException e) {
                    return Fg.a_2.m(e);
                }
            }, state);
        }
        Fg.a_2.c0(state.result);
        return state.result;
    }

    @Override
    public Object loadWith(Object key, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("loadWith");
    }
}
