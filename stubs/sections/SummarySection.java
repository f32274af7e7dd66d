// Stand-in for the payments SDK's summary text section; TextSection holds its model.
package sections;

public final class SummarySection extends TextSection {
    public SummarySection(SectionModel model) {
        super(model);
    }
}
