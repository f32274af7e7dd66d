package app.ui;

/** A merged lambda class; kind 0 stores a measured size's height (packed low 32 bits, px) as the divider height. */
public final class ExpiryFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.runtime.StateHolder height;
    public final int kind;

    public ExpiryFunction(app.runtime.StateHolder height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        height.setValue(new app.unit.Dp((int) (long) (Long) size));
        return kotlin.Unit.INSTANCE;
    }
}
