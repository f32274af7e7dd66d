// Stand-in for the image cropper's activity, as far as this app calls it: where a taken or picked image comes from.
package com.canhub.cropper;

public class CropImageActivity extends android.app.Activity {
    /** Starts an activity for a result: the camera (with the file to write) or the picker (with a type). */
    public interface Launcher {
        void a(Object input, Object options);
    }

    /** The file the camera writes, as a Uri. */
    public android.net.Uri R;
    public Launcher S;
    public Launcher T;
}
