// Stand-in for Play services' Status, as far as this app calls it: a status code and message, parcelled.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** The status code; zero or below means success. */
    public final int m;
    public final String message;
    public final PendingIntent resolution;

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.m = statusCode;
        this.message = message;
        this.resolution = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
        dest.writeString(message);
        dest.writeTypedObject(resolution, flags);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readTypedObject(PendingIntent.CREATOR), null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
