// Stand-in for the payments SDK's SimpleTextElement (a text field of a form section), as far as this app calls it.
package elements;

public final class SectionTextField {
    public final FieldIdentifier identifier;
    public final SimpleTextFieldController controller;

    public SectionTextField(FieldIdentifier identifier, SimpleTextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
