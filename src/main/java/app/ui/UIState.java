/*
 * Immutable value holding a label, two actions and three booleans, with a copy helper that changes
 * only enabled. equals compares all six fields, hashCode mixes them in a fixed order through
 * CanvasState.hash, and toString lists them by name.
 */
package app.ui;

import app.actions.Action;
import app.coroutines.CanvasState;
import app.jvm.Intrinsics;
import app.labels.LabelText;

public final class UIState {
    public final LabelText label;
    public final boolean canClickWhileDisabled;
    public final Action onClick;
    public final Action onDisabledClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public UIState(LabelText label, boolean canClickWhileDisabled, Action onClick, Action onDisabledClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.canClickWhileDisabled = canClickWhileDisabled;
        this.onClick = onClick;
        this.onDisabledClick = onDisabledClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }

    /**
     * Returns a new instance with every field copied except enabled; the input itself is not
     * changed, and a null input throws NullPointerException.
     */
    public static UIState withEnabled(UIState uIState, boolean enabled) {
        LabelText label = uIState.label;
        boolean canClickWhileDisabled = uIState.canClickWhileDisabled;
        Action onClick = uIState.onClick;
        Action onDisabledClick = uIState.onDisabledClick;
        boolean lockVisible = uIState.lockVisible;
        uIState.getClass();
        return new UIState(label, canClickWhileDisabled, onClick, onDisabledClick, enabled, lockVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) other;
        // Label and actions are compared through Intrinsics.areEqual while the booleans use ==;
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.label, uIState.label)) {
            return false;
        }
        if (this.canClickWhileDisabled != uIState.canClickWhileDisabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, uIState.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDisabledClick, uIState.onDisabledClick)) {
            return false;
        }
        if (this.enabled != uIState.enabled) {
            return false;
        }
        return this.lockVisible == uIState.lockVisible;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on label, onClick and onDisabledClick, so all three must be
        // non-null here; equal instances hash alike because every field used by equals feeds in.
        return Boolean.hashCode(this.lockVisible) + CanvasState.hash((this.onDisabledClick.hashCode() + (this.onClick.hashCode() + CanvasState.hash(this.label.hashCode() * 31, 31, this.canClickWhileDisabled)) * 31) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "UIState(label=" + this.label + ", canClickWhileDisabled=" + this.canClickWhileDisabled + ", onClick=" + this.onClick + ", onDisabledClick=" + this.onDisabledClick + ", enabled=" + this.enabled + ", lockVisible=" + this.lockVisible + ")";
    }
}
