package app.link.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for the parcelable types of this package, chosen by kind: 12 is
 * FlatWithDisclosure.
 */
public final class LinkParcelCreator implements Parcelable.Creator {
    public final int kind;

    public LinkParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the fields in the order FlatWithDisclosure.writeToParcel wrote them. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                return new FlatWithDisclosure(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), new ColorScheme(parcel.readInt(), parcel.readInt()), new ColorScheme(parcel.readInt(), parcel.readInt()), parcel.readInt());
            default:
                throw new IllegalStateException("No parcel type of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new FlatWithDisclosure[size];
            default:
                throw new IllegalStateException("No parcel type of kind " + this.kind);
        }
    }
}
