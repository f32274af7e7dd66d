package app.link.ui;

import android.os.Parcelable;

/**
 * A flat row style that can be parcelled; each kind says whether its top and bottom separators
 * show.
 */
public abstract class FlatBase implements Parcelable {
    public abstract boolean isTopSeparatorVisible();

    public abstract boolean isBottomSeparatorVisible();
}
