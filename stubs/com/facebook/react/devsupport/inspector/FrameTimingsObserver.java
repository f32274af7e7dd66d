// Stand-in for React Native's frame timings observer, as far as this app calls it: encodes screenshots and emits frame events.
package com.facebook.react.devsupport.inspector;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class FrameTimingsObserver {
    public final AtomicBoolean encodingInProgress = new AtomicBoolean();
    /** A frame waiting while another is encoded. */
    public final AtomicReference<H5.g_2> lastFrameBuffer = new AtomicReference<>();
    /** Emitted frame events: frame id, thread id, start, end, screenshot. */
    public final java.util.List<Object[]> emitted = new java.util.ArrayList<>();

    /** The screenshot as base64 JPEG. */
    public String encodeScreenshot(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP);
    }

    public void emitFrameEvent(int frameId, int threadId, long start, long end, String screenshot) {
        emitted.add(new Object[] {frameId, threadId, start, end, screenshot});
    }
}
