package app.ui;

import actions.Action;

/**
 * What a section shows on the primary button: whether it is enabled, whether the lock icon and the
 * processing indicator show, and what a click runs.
 */
public final class StatusText {
    public final boolean enabled;
    public final boolean lockVisible;
    public final boolean processing;
    public final Action onClick;

    public StatusText(boolean enabled, boolean lockVisible, boolean processing, Action onClick) {
        this.enabled = enabled;
        this.lockVisible = lockVisible;
        this.processing = processing;
        this.onClick = onClick;
    }
}
