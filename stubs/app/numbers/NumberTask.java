// Stand-in for the payments SDK's phone number hint job (a coroutine body that does not suspend).
package app.numbers;

/**
 * Kind 7: asks for the device's phone number hint; this host has no hint service, so the request
 * ends as invalid with no number.
 */
public final class NumberTask implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 onInvalid;
    private final int kind;

    public NumberTask(kotlin.jvm.functions.Function1 onNumber, kotlin.jvm.functions.Function1 onInvalid,
            Object continuation, int kind) {
        this.onInvalid = onInvalid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new UnsupportedOperationException("job " + kind);
        }
        onInvalid.invoke(new IllegalStateException("No phone number hint service"));
        return kotlin.Unit.INSTANCE;
    }
}
