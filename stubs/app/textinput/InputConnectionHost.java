// Stand-in for the UI runtime's input connection host view, as far as this app calls it.
package app.textinput;

public interface InputConnectionHost {
    android.view.View getView();
}
