package app.filesystem.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Rh.RecordConverter;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.SessionType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DownloadOptionsLegacyBindingTest {
    private static final Rh.f_2 DESCRIPTOR = DownloadOptionsLegacyBinding.Companion.getDefinition();

    @Test
    public void enumsByNameAndMapsPassThrough() {
        Map<String, Object> js = new HashMap<>();
        js.put("md5", true);
        js.put("headers", Collections.singletonMap("Accept", "text/plain"));
        js.put("sessionType", "FOREGROUND");

        DownloadOptionsLegacy options = (DownloadOptionsLegacy) RecordConverter.fromJs(DESCRIPTOR, js);

        assertEquals(true, options.md5);
        assertNull(options.cache);
        assertEquals("text/plain", options.headers.get("Accept"));
        assertEquals(SessionType.FOREGROUND, options.sessionType);
        assertEquals("FOREGROUND", RecordConverter.toJs(DESCRIPTOR, options).get("sessionType"));
    }

    @Test
    public void nullOnlyForNullableProperties() {
        Map<String, Object> nullCache = new HashMap<>();
        nullCache.put("cache", null);
        assertNull(((DownloadOptionsLegacy) RecordConverter.fromJs(DESCRIPTOR, nullCache)).cache);

        Map<String, Object> nullMd5 = new HashMap<>();
        nullMd5.put("md5", null);
        assertThrows(NullPointerException.class, () -> RecordConverter.fromJs(DESCRIPTOR, nullMd5));

        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> new WritingOptionsBinding().__pika$PropertyGet(new expo.modules.filesystem.legacy.WritingOptions(), 2));
        assertEquals("2", e.getMessage());
    }
}
