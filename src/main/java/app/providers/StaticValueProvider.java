package app.providers;

import kotlin.jvm.functions.Function0;

/** Gives the same value on every call. */
public final class StaticValueProvider implements Function0<Object> {
    private final Object value;

    public StaticValueProvider(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
