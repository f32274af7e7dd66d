// Stand-in for the payments SDK's detail text section; TextSection holds its model.
package sections;

public final class DetailSection extends TextSection {
    public DetailSection(SectionModel model) {
        super(model);
    }
}
