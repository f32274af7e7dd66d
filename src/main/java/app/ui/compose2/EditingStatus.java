package app.ui.compose2;

/** The form is being edited, so values may be pushed into it. */
public final class EditingStatus implements FormStatus {
}
