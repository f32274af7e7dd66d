// Stand-in base for the generated DI factories whose product the app's files don't show.
package inject;

/**
 * Holds a factory's kind and inputs (modules, instances and providers). Each get() resolves the
 * providers among the inputs, so the graph behind it is built, and returns them as a Bound.
 */
public abstract class ModuleBinding implements ValueFactory {
    public final int kind;
    public final Object[] inputs;

    protected ModuleBinding(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) input).get() : input;
        }
        return new Bound(kind, values);
    }
}
