package app.imagepicker.bridge;

import java.util.List;

/** Picked items kept with the options the picker was launched with. */
public final class PendingPickResult {
    public final List items;
    public final Object options;

    public PendingPickResult(List items, Object options) {
        this.items = items;
        this.options = options;
    }
}
