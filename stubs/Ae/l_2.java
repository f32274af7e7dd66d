// Stand-in for the hCaptcha SDK's state listener: the open, success and failure callbacks, handed over in a Bundle.
package Ae;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Parcelable {
    public final Function0 m;
    public final Function1 n;
    public final Function1 o;

    public l_2(Function0 onOpen, Function1 onSuccess, Function1 onFailure) {
        this.m = onOpen;
        this.n = onSuccess;
        this.o = onFailure;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The callbacks live in this process only, so nothing is written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
