// Stand-in for the payments SDK's interactor holder.
package app.viewmodel;

public final class InteractorHolder {
    public final app.payments.saved.SavedMethodsInteractor interactor;

    public InteractorHolder(app.payments.saved.SavedMethodsInteractor interactor) {
        this.interactor = interactor;
    }
}
