// Stand-in for the image cropper's result, as far as this app calls it.
package d4;

import android.os.Parcelable;

public abstract class j_2 implements Parcelable {
}
