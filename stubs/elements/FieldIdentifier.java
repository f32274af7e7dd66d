// Stand-in for the payments SDK's IdentifierSpec (a form field's key), as far as this app calls it.
package elements;

public final class FieldIdentifier {
    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldIdentifier && ((FieldIdentifier) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
