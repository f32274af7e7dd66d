// Stand-in for the payments SDK's action text section; TextSection holds its model.
package sections;

public final class ActionSection extends TextSection {
    public ActionSection(SectionModel model) {
        super(model);
    }
}
