// Stand-in for the image cropper's activity, as far as this app calls it: its options, its view, the result it sets, and where a taken or picked image comes from.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;

public class CropImageActivity extends Activity {
    /** What the crop was started with. */
    public static final class Options {
        public Rect initialCropRect;
        public int initialRotation;
        public boolean cropImmediately;
    }

    public Options O = new Options();

    /** Starts an activity for a result: the camera (with the file to write) or the picker (with a type). */
    public interface Launcher {
        void a(Object input, Object options);
    }

    /** The file the camera writes, as a Uri. */
    public Uri R;
    public Launcher S;
    public Launcher T;
    public CropImageView P;
    /** The crop window when u() ran, or null. */
    public Rect croppedRect;

    /** Crops now: the view's crop window is the result. */
    public void u() {
        croppedRect = P == null ? null : P.getCropRect();
    }

    /** Sets the activity's result: the cropped image's uri, or the error, and finishes. */
    public void x(Uri uri, Exception error, int sampleSize) {
        Intent data = new Intent().setData(uri).putExtra("sampleSize", sampleSize);
        if (error != null) data.putExtra("error", error);
        setResult(error == null ? RESULT_OK : RESULT_FIRST_USER, data);
        finish();
    }

    /** A class constant that the back handler reads and drops. */
    public static final int U = 0;

    /** Back pressed: the crop ends cancelled. */
    public void y() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
