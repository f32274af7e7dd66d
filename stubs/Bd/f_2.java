// Stand-in for Kotlin's function reference to a receiver's no-argument method under a short name.
package Bd;

/** Calls the method named name on receiver each time it is invoked. */
public final class f_2 implements ki.a_2 {
    private final Object receiver;
    private final String name;

    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
