// Stand-in for the payments SDK's merged Parcelable.Creator under a short name; kind 6 makes PollingArgs.
package Ae;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.wrappers.PollingArgs;

public final class k_2 implements Parcelable.Creator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** Reads the fields in the order PollingArgs.writeToParcel writes them. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        String clientSecret = parcel.readString();
        Integer statusBarColor = parcel.readInt() == 0 ? null : parcel.readInt();
        return new PollingArgs(clientSecret, statusBarColor, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new PollingArgs[size];
    }
}
