// Stand-in for the UI runtime's RememberObserver, as far as the app's change tracker calls it.
package runtime;

public interface Rememberable {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
