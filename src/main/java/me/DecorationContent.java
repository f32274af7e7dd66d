package me;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The decoration slot of a text field: shows its label unless the changed bits let it skip. */
public final class DecorationContent implements Function2 {
    public final DecorationSpec decoration;
    public final boolean minLines;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final boolean error;

    public DecorationContent(DecorationSpec decoration, boolean minLines, Function1 leadingIcon,
            Function1 trailingIcon, boolean error) {
        this.decoration = decoration;
        this.minLines = minLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(decoration.label, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
