// Stand-in for the back handler's callback under a short name: runs the composable's onBack in its scope when enabled.
package f;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    public final Gj.y_2 scope;
    public final n info;
    /** onBack(progress flow, continuation); set by the composable's side effect. */
    public Function2 onBack;
    public boolean enabled;

    public i_2(Gj.y_2 scope, n info) {
        this.scope = scope;
        this.info = info;
    }

    /** Starts onBack in the scope with the gesture's progress events (none for a completed back). */
    @SuppressWarnings("unchecked")
    public void handleBack() {
        Function2 handler = onBack;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> handler.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
