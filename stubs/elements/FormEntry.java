// Stand-in for the payments SDK's form field entry, as far as this app reads it.
package elements;

public final class FormEntry {
    public final Object value;

    public FormEntry(Object value) {
        this.value = value;
    }
}
