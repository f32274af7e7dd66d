// Stand-in for the payments SDK's SectionFieldElement, as far as this app calls it.
package elements;

import java.util.Map;

public abstract class SectionFieldElement implements me.FormField {
    public final FieldIdentifier identifier;

    protected SectionFieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public me.CardBrandType identifier() {
        return identifier;
    }

    /** sectionFieldErrorController. */
    @Override
    public ErrorController controller() {
        return getErrorController();
    }

    public abstract void setShowsError(boolean showsError);

    public abstract text.ResolvableText getMandateText();

    public abstract boolean getAllowsUserInteraction();

    /** The (identifier, entry) pairs of the element's fields. */
    public abstract flow.StateStream getFormFieldValueFlow();

    public abstract flow.StateStream getTextFieldIdentifiers();

    public abstract ErrorController getErrorController();

    public abstract void setRawValue(Map map);
}
