package app.ui.compose2;

/** The address flow succeeded with result. */
public final class SuccessEvent {
    public final AddressResult result;

    public SuccessEvent(AddressResult result) {
        this.result = result;
    }
}
