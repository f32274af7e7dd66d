package app.reloadscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Rh.RecordConverter;
import expo.modules.updates.reloadscreen.ImageResizeMode;
import expo.modules.updates.reloadscreen.ReloadScreenOptions;
import expo.modules.updates.reloadscreen.SpinnerSize;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ReloadScreenOptionsPropertiesTest {
    @Test
    public void optionsConvertAndAbsentKeysStayUnset() {
        Map<String, Object> js = new HashMap<>();
        js.put("backgroundColor", "#ffffff");
        js.put("imageResizeMode", "COVER");
        js.put("fade", true);

        ReloadScreenOptions options = (ReloadScreenOptions) RecordConverter.fromJs(ReloadScreenOptionsProperties.descriptor, js);

        assertEquals("#ffffff", options.backgroundColor);
        assertEquals(ImageResizeMode.COVER, options.imageResizeMode);
        assertEquals(Boolean.TRUE, options.fade);
        assertNull(options.imageFullScreen);
        assertNull(options.spinner);
    }

    @Test
    public void spinnerAndImageConvertThroughTheirClassesDescriptorsWithTheUrlAsUri() {
        Map<String, Object> spinner = new HashMap<>();
        spinner.put("color", "#ff0000");
        spinner.put("size", "LARGE");
        Map<String, Object> image = new HashMap<>();
        image.put("url", "file:///data/splash.png");
        Map<String, Object> js = new HashMap<>();
        js.put("spinner", spinner);
        js.put("image", image);

        ReloadScreenOptions options = (ReloadScreenOptions) RecordConverter.fromJs(ReloadScreenOptionsProperties.descriptor, js);

        assertEquals(SpinnerSize.LARGE, options.spinner.size);
        assertEquals("/data/splash.png", options.image.url.getPath());
        Map<?, ?> back = RecordConverter.toJs(ReloadScreenOptionsProperties.descriptor, options);
        assertEquals("file:///data/splash.png", ((Map<?, ?>) back.get("image")).get("url"));
        assertEquals("LARGE", ((Map<?, ?>) back.get("spinner")).get("size"));
    }

    @Test
    public void colorMustAlreadyBeAString() {
        Map<String, Object> js = new HashMap<>();
        js.put("color", 0xff0000);
        assertThrows(ClassCastException.class, () -> RecordConverter.fromJs(SpinnerOptionsProperties.descriptor, js));
    }
}
