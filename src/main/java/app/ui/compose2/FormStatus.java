package app.ui.compose2;

/** Where a form is in its life: editing, or any other status. */
public interface FormStatus {
}
