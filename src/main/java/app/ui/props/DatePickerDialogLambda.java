package app.ui.props;

/** The date picker dialog's content. */
public final class DatePickerDialogLambda extends PickerDialogLambda {
    public DatePickerDialogLambda(expo.modules.ui.DatePickerDialogProps props, int kind) {
        super(props, kind);
    }
}
