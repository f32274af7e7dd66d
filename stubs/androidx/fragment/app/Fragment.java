// Stand-in for androidx's Fragment, as far as this app calls it.
package androidx.fragment.app;

import android.view.LayoutInflater;

public class Fragment {
    /** The fragment's context. */
    public android.content.Context context;
    /** The inflater cached by T, or null. */
    public LayoutInflater mLayoutInflater;

    /** onGetLayoutInflater: one from the fragment's context. */
    public LayoutInflater T(android.os.Bundle savedState) {
        return LayoutInflater.from(context);
    }
}
