// Stand-in for the payments SDK's saved methods UI state.
package app.selection;

public class SelectionUiState {
    public final String title;
    public final java.util.List paymentMethods;
    public final app.methods.PaymentMethodMetadata metadata;
    public final boolean canEdit;
    public final boolean isConfirming;
    public final boolean editing;
    public final boolean removalAvailable;
    public final boolean methodsChanged;
    public final boolean canRemove;
    public final boolean isProcessing;
    public final String errorText;
    public final app.text.TextSource message;
    public final boolean inEditMode;

    public SelectionUiState(String title, java.util.List paymentMethods, app.methods.PaymentMethodMetadata metadata, boolean canEdit, boolean isConfirming, boolean editing, boolean removalAvailable, boolean methodsChanged, boolean canRemove, boolean isProcessing, String errorText, app.text.TextSource message, boolean inEditMode) {
        this.title = title;
        this.paymentMethods = paymentMethods;
        this.metadata = metadata;
        this.canEdit = canEdit;
        this.isConfirming = isConfirming;
        this.editing = editing;
        this.removalAvailable = removalAvailable;
        this.methodsChanged = methodsChanged;
        this.canRemove = canRemove;
        this.isProcessing = isProcessing;
        this.errorText = errorText;
        this.message = message;
        this.inEditMode = inEditMode;
    }
}
