// Stand-in for the payments SDK's checkout primary button state, as far as the app's checkout builds it.
package checkout;

public final class ViewState {
    public final text.TextSource label;
    public final ViewPhase phase;
    /** False while availability is still loading. */
    public final boolean enabled;

    public ViewState(text.TextSource label, ViewPhase phase, boolean enabled) {
        this.label = label;
        this.phase = phase;
        this.enabled = enabled;
    }

    /** copy$default: bits 1|2 keep the label, bit 4 keeps the phase, bit 8 keeps enabled; the rest come from the arguments. */
    public static ViewState copy(ViewState state, ViewPhase phase, boolean enabled, int keep) {
        return new ViewState(state.label, (keep & 4) != 0 ? state.phase : phase, (keep & 8) != 0 ? state.enabled : enabled);
    }
}
