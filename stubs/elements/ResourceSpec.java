// Stand-in for the payments SDK's CheckboxFieldElement, as far as this app calls it.
package elements;

public final class ResourceSpec {
    public final FieldKey key;
    public final LabelResolver controller;

    public ResourceSpec(FieldKey key, LabelResolver controller) {
        this.key = key;
        this.controller = controller;
    }
}
