package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import uk.bawareats.customer.mobile.MainActivity;
import uk.bawareats.customer.mobile.ModuleCall;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipboardModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static byte[] png() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    private Object call(String function, Object argument) throws Exception {
        return ModuleCall.call(activity, "Clipboard", function, Collections.singletonList(argument), null);
    }

    @Test
    public void setImageAsyncPutsTheImageOnAndroidsClipboard() throws Exception {
        call("setImageAsync", "data:image/png;base64," + Base64.encodeToString(png(), Base64.NO_WRAP));

        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertTrue(clip.getDescription().hasMimeType("image/png"));
        try (FileInputStream in = new FileInputStream(clip.getItemAt(0).getUri().getPath())) {
            assertEquals(png().length, in.readAllBytes().length);
        }
    }

    @Test
    public void setImageAsyncRefusesContentThatIsNotAnImage() {
        ImageRetrievalFailureException e = assertThrows(ImageRetrievalFailureException.class,
                () -> call("setImageAsync", Base64.encodeToString("hi".getBytes(), Base64.NO_WRAP)));

        assertEquals("Failed to save image into clipboard", e.getMessage());
    }

    @Test
    public void getImageAsyncReadsTheImageFileOnTheClipboard() throws Exception {
        File image = tmp.newFile("image.png");
        Files.write(image.toPath(), png());
        ModuleCall.putImageOnClipboard(activity, image);

        Map<?, ?> result = (Map<?, ?>) call("getImageAsync", Map.of("imageFormat", "jpeg", "jpegQuality", 0.5));

        assertTrue(((String) result.get("data")).startsWith("data:image/jpeg;base64,"));
        assertEquals(Map.of("width", 3, "height", 2), result.get("size"));
    }

    @Test
    public void theHostRefusesArgumentsThatDontFitTheRecord() {
        Map<String, Object> noFormat = new HashMap<>();
        noFormat.put("imageFormat", null);

        for (Object options : List.of(Map.of("jpegQuality", "high"), noFormat, "png")) {
            assertThrows(Rh.CallException.class, () -> call("getImageAsync", options));
        }
    }
}
