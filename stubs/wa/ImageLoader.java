// Stand-in for the payments SDK's image loader, as far as this app calls it; android.graphics decodes, java.net reads, kotlinx's IO dispatcher runs it.
package wa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ImageLoader {
    /**
     * load(url): suspends while the image at url is read on the IO dispatcher; the bitmap, or null
     * when it can't be read or decoded.
     */
    public Object i(String url, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> read(url), continuation);
    }

    private static Bitmap read(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
