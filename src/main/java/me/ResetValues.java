package me;

/** Values that reset the form and mark it interacted with. */
public final class ResetValues implements ValuesProvider {
    private final java.util.Map values;

    public ResetValues(java.util.Map values) {
        this.values = values;
    }

    @Override
    public java.util.Map getValues() {
        return values;
    }
}
