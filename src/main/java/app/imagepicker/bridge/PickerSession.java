package app.imagepicker.bridge;

/** The picker module's state between launching the picker and handling what it returned. */
public final class PickerSession {
    /** What the picker returned while nobody was waiting for it; null when there is none. */
    public PendingPickResult pendingResult;
    public final PickerService pickerService;

    public PickerSession(PickerService pickerService) {
        this.pickerService = pickerService;
    }
}
