package app.ui.props;

import kotlin.jvm.functions.Function2;

/** A picker dialog's content: shows the picker's props through the composer. */
public class PickerDialogLambda implements Function2 {
    public final Object props;
    public final int kind;

    public PickerDialogLambda(Object props, int kind) {
        this.props = props;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(props, ((Number) changed).intValue());
        return Uh.z_2.a;
    }
}
