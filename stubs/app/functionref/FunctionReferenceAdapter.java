// Stand-in for Kotlin's FunctionReferenceImpl under another name: a bound reference to a static function of owner.
package app.functionref;

public final class FunctionReferenceAdapter implements app.reflection.ReflectedFunction, app.functions.Action {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    /** Calls owner's static function name with the bound receiver. */
    @Override
    public Object invoke() {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(null, receiver);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
