// Stand-in for an activity that shows a progress overlay, as far as this app calls it.
package app.sheets;

public interface ProgressHost {
    android.view.LayoutInflater getLayoutInflater();
}
