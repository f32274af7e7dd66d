package app.link.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The separator and disclosure colors (ARGB) of a flat row style for one theme. Equal colors make
 * equal schemes.
 */
public final class ColorScheme implements Parcelable {
    public final int separatorColor;
    public final int disclosureColor;

    public ColorScheme(int separatorColor, int disclosureColor) {
        this.separatorColor = separatorColor;
        this.disclosureColor = disclosureColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        return this.separatorColor == other.separatorColor && this.disclosureColor == other.disclosureColor;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.separatorColor) * 31 + Integer.hashCode(this.disclosureColor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes separatorColor then disclosureColor; LinkParcelCreator reads them back in that order. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.separatorColor);
        parcel.writeInt(this.disclosureColor);
    }
}
