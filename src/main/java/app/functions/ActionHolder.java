package app.functions;

/** Holds a value that SwitchedSupplier kind 0 reads. */
public interface ActionHolder {
    Object value();
}
