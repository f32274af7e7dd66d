package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The text field decoration: the value shown with its label and trailing slots. */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** Shows the field's state, then composes the label and trailing slots that are given. */
    public final void decorate(f0.g_2 state, FieldConfig config, Function1 onValueChange, Object innerTextField,
            boolean isError, Object visualTransformation, Function2 label, Function2 trailing, Object placeholder,
            Object leading, Object prefix, Object suffix, Object supportingText, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
