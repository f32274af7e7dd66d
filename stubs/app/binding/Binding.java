// Stand-in for androidx's ViewBinding.
package app.binding;

/** A view binding: its root view. */
public interface Binding {
    android.view.View getRoot();
}
