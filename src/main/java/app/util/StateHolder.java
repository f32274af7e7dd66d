package app.util;

/** A readable and writable state value; the UI runtime's mutable state (u0.a0_2) is one. */
public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
