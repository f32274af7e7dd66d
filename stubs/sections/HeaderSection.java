// Stand-in for the payments SDK's header text section; TextSection holds its model.
package sections;

public final class HeaderSection extends TextSection {
    public HeaderSection(SectionModel model) {
        super(model);
    }
}
