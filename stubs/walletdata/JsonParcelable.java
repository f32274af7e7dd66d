// Stand-in for the base the wallet service's data classes share here: their data travels as one JSON string.
package walletdata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public abstract class JsonParcelable implements Parcelable {
    public final String json;

    protected JsonParcelable(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }

    /** A creator that reads the JSON string back into the class that make builds. */
    public static <T extends JsonParcelable> Creator<T> creator(Function<String, T> make) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return make.apply(in.readString());
            }

            @Override
            public T[] newArray(int size) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
