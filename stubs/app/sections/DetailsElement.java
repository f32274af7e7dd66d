// Stand-in for the payments SDK's details element: its text field element and identifier.
package app.sections;

public final class DetailsElement {
    public final Field element;
    public final app.elements.FieldIdentifier identifier;

    public DetailsElement(Field element, app.elements.FieldIdentifier identifier) {
        this.element = element;
        this.identifier = identifier;
    }

    /** The text field element inside: its controller. */
    public static final class Field {
        public final app.elements.TextFieldController controller;

        public Field(app.elements.TextFieldController controller) {
            this.controller = controller;
        }
    }
}
