// Stand-in for the payments SDK's text sections of a form (each kind is a thin subclass).
package sections;

public abstract class TextSection {
    public final SectionModel model;

    protected TextSection(SectionModel model) {
        this.model = model;
    }
}
