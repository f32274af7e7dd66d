package app.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import Rh.RecordConverter;
import expo.modules.sharing.ResolvedSharePayload;
import expo.modules.sharing.ShareType;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResolvedSharePayloadDescriptorTest {
    @Test
    public void jsValuesBecomeDeclaredTypesAndNullableEnumsAcceptNull() {
        Map<String, Object> js = new HashMap<>();
        js.put("value", "file:///tmp/a.png");
        js.put("shareType", "FILE");
        js.put("mimeType", "image/png");
        js.put("contentType", null);
        js.put("contentSize", 2048.0);

        ResolvedSharePayload payload =
                (ResolvedSharePayload) RecordConverter.fromJs(ResolvedSharePayloadDescriptor.descriptor, js);

        assertEquals(ShareType.FILE, payload.shareType);
        assertEquals(Long.valueOf(2048L), payload.contentSize);
        assertNull(payload.contentType);
        Map<String, Object> back = RecordConverter.toJs(ResolvedSharePayloadDescriptor.descriptor, payload);
        assertEquals("FILE", back.get("shareType"));
        assertEquals(2048L, back.get("contentSize"));
    }
}
