// Stand-in for the payments SDK's form field entry, as far as this app reads it.
package app.forms;

public final class FieldValue {
    public final String value;

    public FieldValue(String value) {
        this.value = value;
    }
}
