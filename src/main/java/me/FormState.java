package me;

/** A form's values and content. */
public class FormState {
    public final java.util.Map values;
    public final ComposedContentFunction content;

    public FormState(java.util.Map values, ComposedContentFunction content) {
        this.values = values;
        this.content = content;
    }
}
