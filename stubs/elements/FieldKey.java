// Stand-in for the payments SDK's IdentifierSpec under the name the form builder uses; FieldIdentifier does the work.
package elements;

public final class FieldKey extends FieldIdentifier {
    public FieldKey(String value) {
        super(value);
    }
}
