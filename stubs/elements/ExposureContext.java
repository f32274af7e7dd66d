// Stand-in for the payments SDK's experiment exposure data, as far as this app hands it on.
package elements;

/** The experiment whose exposure is logged, and the assignment id it is logged under. */
public final class ExposureContext {
    public final String experiment;
    public final String arbId;

    public ExposureContext(String experiment, String arbId) {
        this.experiment = experiment;
        this.arbId = arbId;
    }
}
