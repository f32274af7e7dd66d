// Stand-in for the UI runtime's input method host view, as far as this app calls it.
package app.textinput;

public interface InputMethodHost {
    android.view.View getView();
}
