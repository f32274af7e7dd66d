package app.reloadscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Rh.RecordConverter;
import expo.modules.updates.reloadscreen.ImageResizeMode;
import expo.modules.updates.reloadscreen.ReloadScreenOptions;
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
    public void colorMustAlreadyBeAString() {
        Map<String, Object> js = new HashMap<>();
        js.put("color", 0xff0000);
        assertThrows(ClassCastException.class, () -> RecordConverter.fromJs(SpinnerOptionsProperties.descriptor, js));
    }
}
