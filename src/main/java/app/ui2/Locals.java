package app.ui2;

/** The composition locals the app's list and menu content reads. */
public final class Locals {
    /** The content color; black unless provided. */
    public static final app.runtime.LocalDefaults CONTENT_COLOR = new app.runtime.LocalDefaults(() -> new R0.v_2(R0.E_2.d(0xFF000000L)));

    private Locals() {
    }
}
