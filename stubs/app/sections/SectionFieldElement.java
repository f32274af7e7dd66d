// Stand-in for the payments SDK's section field element, as far as this app reads it.
package app.sections;

public final class SectionFieldElement {
    public final SectionFieldController controller;
    private final app.elements.FieldIdentifier identifier;

    public SectionFieldElement(SectionFieldController controller, app.elements.FieldIdentifier identifier) {
        this.controller = controller;
        this.identifier = identifier;
    }

    /** The field's identifier, or null. */
    public app.elements.FieldIdentifier identifier() {
        return identifier;
    }
}
