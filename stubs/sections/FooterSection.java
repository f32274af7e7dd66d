// Stand-in for the payments SDK's footer text section; TextSection holds its model.
package sections;

public final class FooterSection extends TextSection {
    public FooterSection(SectionModel model) {
        super(model);
    }
}
