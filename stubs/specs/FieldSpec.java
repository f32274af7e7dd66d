// Stand-in for the payments SDK's PlaceholderSpec (a field the form fills in by its own rules), as far as this app calls it.
package specs;

public final class FieldSpec implements FormSpec {
    public final CollectedField field;

    public FieldSpec(CollectedField field) {
        this.field = field;
    }
}
