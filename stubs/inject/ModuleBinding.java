// Stand-in base for the generated DI factories whose product the app's files don't show.
package inject;

/**
 * Holds a factory's kind and inputs (modules, instances and providers). Each get() builds a new
 * Bound over them; providers are handed on unresolved, as a generated factory hands Provider
 * arguments on, so cycles closed through a delegate provider stay lazy.
 */
public abstract class ModuleBinding implements ValueFactory, tf.Factory {
    public final int kind;
    public final Object[] inputs;

    protected ModuleBinding(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Bound(kind, inputs);
    }
}
