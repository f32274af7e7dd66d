package app.ui.props;

/** The date range picker dialog's content. */
public final class DateRangePickerDialogLambda extends PickerDialogLambda {
    public DateRangePickerDialogLambda(expo.modules.ui.DateRangePickerDialogProps props, int kind) {
        super(props, kind);
    }
}
