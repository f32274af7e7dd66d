// Stand-in for React Native Screens' stack, as far as this app reads it.
package app.lazy;

public final class LazyState {
    public final java.util.List<LazyItem> items;

    public LazyState(java.util.List<LazyItem> items) {
        this.items = items;
    }
}
