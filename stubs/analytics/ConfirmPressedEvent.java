// Stand-in for the payments SDK's confirm-pressed analytics event, as far as the app's checkout fires it.
package analytics;

public final class ConfirmPressedEvent extends SheetEvent {
    public ConfirmPressedEvent(Object mode, boolean ready) {
        super("confirm_pressed", java.util.Map.of("mode", String.valueOf(mode), "ready", ready));
    }
}
