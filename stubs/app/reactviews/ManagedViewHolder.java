// Stand-in for React Native's view manager holder of a view, as far as this app calls it.
package app.reactviews;

public interface ManagedViewHolder {
    android.view.View getView();
}
