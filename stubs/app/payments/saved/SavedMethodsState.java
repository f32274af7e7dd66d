// Stand-in for the payments SDK's saved methods screen state, as far as this app reads it.
package app.payments.saved;

public final class SavedMethodsState {
    public final boolean isEditing;

    public SavedMethodsState(boolean isEditing) {
        this.isEditing = isEditing;
    }
}
