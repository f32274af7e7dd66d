package app.bridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The clipboard module's access to the system clipboard and its image cache. */
public final class ClipboardHelper {
    private final Context context;
    /** Folder where images put on the clipboard are written; made on first use. */
    public final Lazy<File> imageCacheDir;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.imageCacheDir = LazyKt.lazy(() -> new File(context.getCacheDir(), ".clipboard"));
    }

    public Context reactContext() {
        return context;
    }

    public ClipboardManager clipboardManager() {
        return context.getSystemService(ClipboardManager.class);
    }

    /** The primary clip's first item, or null when the clipboard is empty. */
    public static ClipData.Item firstItem(ClipboardHelper helper, ClipboardManager manager) {
        ClipData clip = manager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0);
    }
}
