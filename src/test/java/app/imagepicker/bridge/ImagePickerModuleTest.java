package app.imagepicker.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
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
public class ImagePickerModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private File picture() throws Exception {
        File file = tmp.newFile("picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private Map<?, ?> onlyAsset(Object result) {
        assertEquals(1, ((List<?>) result).size());
        return (Map<?, ?>) ((List<?>) result).get(0);
    }

    @Test
    public void launchImageLibraryAsyncGivesThePickedFileAsAnAsset() throws Exception {
        File picked = picture();

        Map<?, ?> asset = onlyAsset(ModuleCall.call(activity, "ImagePicker", "launchImageLibraryAsync",
                Collections.singletonList(Map.of("base64", true)), picked));

        assertEquals("file://" + picked.getPath(), asset.get("uri"));
        assertEquals("IMAGE", asset.get("type"));
        assertEquals(4, asset.get("width"));
        assertEquals(3, asset.get("height"));
        assertEquals("image/png", asset.get("mimeType"));
        assertEquals(picked.length(), asset.get("fileSize"));
        assertEquals(Base64.encodeToString(Files.readAllBytes(picked.toPath()), Base64.NO_WRAP), asset.get("base64"));
    }

    @Test
    public void launchCameraAsyncGivesWhatTheCameraWrote() throws Exception {
        Map<?, ?> asset = onlyAsset(ModuleCall.call(activity, "ImagePicker", "launchCameraAsync",
                Collections.singletonList(Map.of("base64", false)), picture()));

        assertEquals(new File(activity.getCacheDir(), "ImagePicker").getPath(), new File((String) asset.get("uri")).getParent().substring("file:".length()));
        assertEquals(4, asset.get("width"));
        assertNull(asset.get("base64"));
        // The camera, another app, is handed a content: Uri that it may write.
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class).getScheme());
        assertEquals(Intent.FLAG_GRANT_WRITE_URI_PERMISSION, camera.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    @Test
    public void aCancelledPickerGivesNull() throws Exception {
        assertNull(ModuleCall.call(activity, "ImagePicker", "launchImageLibraryAsync",
                Collections.singletonList(Map.of("base64", false)), null));
    }
}
