// Stand-in for the payments SDK's SectionSingleFieldElement, as far as this app calls it.
package elements;

import text.ResolvableText;

public abstract class SingleFieldElement {
    protected SingleFieldElement(FieldIdentifier identifier) {
    }

    public abstract FieldIdentifier getIdentifier();

    public abstract ResolvableText getMandateText();

    public abstract boolean getAllowsUserInteraction();

    public abstract InputController getController();
}
