/*
 * Common contract for challenge content: compose rendering, dismissibility, and event and status
 * flows.
 */
package app.ui.challenge;

import flow.StateFlow;

public abstract class ContentRenderer {
    public abstract void renderContent(runtime.Composer composer, int changed);

    public abstract boolean isDismissible();

    public abstract StateFlow getEvents();

    public abstract StateFlow getStatusUpdates();
}
