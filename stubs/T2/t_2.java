// Stand-in for the UI library's merged lambdas under this short name, as far as this app uses them.
package T2;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** Kind 10 posts the Runnable it is given to the main thread. */
    @Override
    public Object invoke(Object action) {
        if (kind != 10) throw new IllegalStateException("no lambda of kind " + kind);
        new Handler(Looper.getMainLooper()).post((Runnable) action);
        return Unit.INSTANCE;
    }
}
