// Stand-in for the payments SDK's text section model, as far as this app calls it.
package sections;

public final class SectionModel {
    public final elements.TextValue text;

    public SectionModel(elements.TextValue text) {
        this.text = text;
    }
}
