// Stand-in for the UI runtime's menu host, as far as this app reads it.
package app.menu;

/** Holds the menu's packed counter state. */
public final class MenuHost {
    public final java.util.concurrent.atomic.AtomicInteger state;

    public MenuHost(java.util.concurrent.atomic.AtomicInteger state) {
        this.state = state;
    }
}
