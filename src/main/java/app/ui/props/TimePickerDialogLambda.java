package app.ui.props;

/** The time picker dialog's content. */
public final class TimePickerDialogLambda extends PickerDialogLambda {
    public TimePickerDialogLambda(expo.modules.ui.TimePickerDialogProps props, int kind) {
        super(props, kind);
    }
}
