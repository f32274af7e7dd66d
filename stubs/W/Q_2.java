// Stand-in for the Stripe React Native SDK's merged suspend lambdas under a short name; this app launches kind 1, which hands a payment option to JavaScript.
package W;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import kotlin.coroutines.Continuation;

public final class Q_2 extends bi.j_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public Q_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Q_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Q_2(first, second, completion, kind);
    }

    /** Resolves the promise (second) with {"paymentOption": {"label": ...}} for the option (first). */
    @Override
    public Object invokeSuspend(Object result) {
        WritableMap option = Arguments.createMap();
        option.putString("label", ((ud.e_2) first).label);
        WritableMap map = Arguments.createMap();
        map.putMap("paymentOption", option);
        ((Promise) second).resolve(map);
        return kotlin.Unit.INSTANCE;
    }
}
