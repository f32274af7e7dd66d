// Stand-in for merged blocks under a short name: kind 0 hides a text field's handles when its pointer input ends; kind 1 hands a payment option to JavaScript (a suspend lambda); kinds 17 and 18 hand a result to the bank account view model, kind 23 cancels the previous job of a job slot and counts the run (invoked with scope and continuation).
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
        if (kind == 23) {
            if (first != null) {
                ((kotlinx.coroutines.Job) first).cancel(null);
            }
            ((g0.p_2) second).runs++;
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17 || kind == 18) {
            ((dd.h_2) second).results.add(first);
            return kotlin.Unit.INSTANCE;
        }
        return ((Q_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Q_2(first, second, completion, kind);
    }

    /**
     * Kind 0: once the pointer events of the field (first) close, its selection manager (second)
     * hides the handles; the events themselves are left to the drag detector.
     * Other kinds: resolves the promise (second) with {"paymentOption": {"label": ...}} for the option (first). */
    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            ((f1.y_2) first).getEvents().invokeOnClose(cause -> {
                ((k0.U_2) second).q(V_2.None);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        WritableMap option = Arguments.createMap();
        option.putString("label", ((ud.e_2) first).label);
        WritableMap map = Arguments.createMap();
        map.putMap("paymentOption", option);
        ((Promise) second).resolve(map);
        return kotlin.Unit.INSTANCE;
    }
}
