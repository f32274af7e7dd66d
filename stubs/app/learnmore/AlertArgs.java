// Stand-in for the payments SDK's learn-more arguments, as far as this app calls it.
package app.learnmore;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlertArgs implements Parcelable {
    public static final Creator<AlertArgs> CREATOR = new Creator<AlertArgs>() {
        @Override
        public AlertArgs createFromParcel(Parcel in) {
            return new AlertArgs(in.readString());
        }

        @Override
        public AlertArgs[] newArray(int size) {
            return new AlertArgs[size];
        }
    };

    public final String url;

    public AlertArgs(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
