package flow;

/**
 * The array factory of a combine whose transform reads the values at once: it makes none, so the
 * transform is handed the combine's own array of latest values.
 */
public final class DefaultArrayFactory implements kotlin.jvm.functions.Function0<Object[]> {
    public static final DefaultArrayFactory INSTANCE = new DefaultArrayFactory();

    @Override
    public Object[] invoke() {
        return null;
    }
}
