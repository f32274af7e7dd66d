// Stand-in for the payments SDK's group of form fields, as far as this app calls it.
package fieldgroups;

public final class FieldGroup {
    public final java.util.List<Object> fields;

    public FieldGroup(java.util.List<Object> fields) {
        this.fields = fields;
    }
}
