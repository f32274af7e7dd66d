// Stand-in for the payments SDK's Link result handler under a short name: hands each result on in a coroutine.
package W9;

public final class H_2 {
    /** Takes the Link result and the payment method it came with. */
    public final kotlin.jvm.functions.Function2 onResult;

    public H_2(kotlin.jvm.functions.Function2 onResult) {
        this.onResult = onResult;
    }

    /** Hands result and method on to owner's onResult in a coroutine of scope. */
    public static void c(H_2 owner, Gj.y_2 scope, app.link.ui.D0_2 result, xc.B2_2 method) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> owner.onResult.invoke(result, method));
    }
}
