package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import expo.modules.clipboard.GetImageOptions;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipboardCoroutineTest {
    private final ClipboardHelper helper = new ClipboardHelper(RuntimeEnvironment.getApplication());

    private Object run(int mode, Object arg) throws InterruptedException {
        ClipboardCoroutine coroutine = new ClipboardCoroutine(helper, mode);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> coroutine.invoke(scope, new Object[] {arg}, cont));
    }

    @Test
    public void imageSetOnTheClipboardReadsBackAsPngData() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);

        run(1, "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        Map<?, ?> image = (Map<?, ?>) run(0, new GetImageOptions("png", 1.0));

        assertTrue(((String) image.get("data")).startsWith("data:image/png;base64,"));
        assertEquals(Map.of("width", 3, "height", 2), image.get("size"));
    }

    @Test
    public void textOnTheClipboardGivesNoImage() throws Exception {
        helper.clipboardManager().setPrimaryClip(ClipData.newPlainText("label", "text"));

        assertNull(run(0, new GetImageOptions("png", 1.0)));
    }

    @Test
    public void contentThatIsNoBase64FailsAsARetrievalFailure() throws Exception {
        try {
            run(1, "data:image/png;base64,A");
        } catch (ImageRetrievalFailureException e) {
            assertEquals("Failed to save image into clipboard", e.getMessage());
            return;
        }
        throw new AssertionError("no failure");
    }
}
