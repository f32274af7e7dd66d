// Stand-in for the payments SDK's CheckboxFieldController (label and initial check), as far as this app calls it.
package elements;

public final class LabelResolver {
    public final formatting.ArgsFormatter label;
    public final boolean initialValue;

    public LabelResolver(formatting.ArgsFormatter label, boolean initialValue) {
        this.label = label;
        this.initialValue = initialValue;
    }
}
