package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.SlotView;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Y4.c_2 detect(byte[] bytes) {
        return AppUtils.detectImageType(new ByteArrayInputStream(bytes));
    }

    @Test
    public void detectsImageTypeFromHeaderAndRewinds() {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a, 0, 0};
        ByteArrayInputStream in = new ByteArrayInputStream(png);
        assertSame(Y4.b_2.b, AppUtils.detectImageType(in));
        assertEquals(0x89, in.read());

        byte[] webp = "RIFF\0\0\0\0WEBPVP8L\0\0\0\0\0\0\0\0\0".getBytes(StandardCharsets.ISO_8859_1);
        assertSame(Y4.b_2.g, detect(webp));
        webp[12 + 3] = 'X';
        webp[20] = 2;
        assertSame(Y4.b_2.j, detect(webp));
        // Two bytes of a JPEG start are too short to match.
        assertSame(Y4.c_2.c, detect(new byte[] {(byte) 0xff, (byte) 0xd8}));
    }

    @Test
    public void boundsChecksNameTheFailingIndex() {
        AppUtils.checkRangeBounds(0, 5, 5);
        try {
            AppUtils.checkRangeBounds(2, 1, 5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("end index (1) must not be less than start index (2)", e.getMessage());
        }
        try {
            AppUtils.checkIndex(-1, 3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index (-1) must not be negative", e.getMessage());
        }
    }

    @Test
    public void textAndCollectionHelpers() throws Exception {
        assertEquals("abcde", AppUtils.interleave("ace", "bd"));
        assertNull(AppUtils.unionOfSets(Arrays.<kj.o_2<String>>asList(() -> Collections.singleton("a"), () -> null)));
        Map<Object, Object> map = AppUtils.toMap(new JSONObject("{\"a\":1,\"b\":{\"c\":\"d\"}}"));
        assertEquals(Collections.singletonMap("c", "d"), map.get("b"));
        assertEquals("[1, 2]", AppUtils.collectionToString(new Object[] {0, 1, 2}, 1, 2, null));
        assertEquals(0xff808080, AppUtils.blendColor(0.5f, 0xff000000, 0xffffffff));
    }

    @Test
    public void conflatedChannelRefusesOtherOverflow() {
        try {
            AppUtils.createChannel(-1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(AppUtils.createChannel(0, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST)
                instanceof Ij.o_2);
    }

    @Test
    public void slotViewsShowTheirChildren() {
        ExpoComposeView parent = new ExpoComposeView(context);
        SlotView slot = new SlotView(context, "content");
        android.view.View child = new android.view.View(context);
        slot.addView(child);
        parent.addView(slot);
        assertSame(slot, AppUtils.findSlotView(parent, "content"));

        ComposerImpl composer = new ComposerImpl();
        AppUtils.SlotViewContent(slot, composer, 0);
        assertEquals(Collections.singletonList(child), composer.shown);

        AnimatedVisibilityProps props = new AnimatedVisibilityProps();
        ComposerImpl second = new ComposerImpl();
        AppUtils.AnimatedVisibilityContent(new Tg.s_2(slot, null, null, null), props, second, 0);
        assertEquals(Collections.singletonList(child), second.shown.subList(1, 2));
    }

    @Test
    public void noticeScreenFooterRunsTheViewModelActions() {
        Map<String, androidx.lifecycle.ViewModel> store = new HashMap<>();
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(Vh.C_2.LocalParentViewModel, new Vh.C_2("component"));
        composer.provided.put(Q2.a_2.LocalViewModelStoreOwner, (androidx.lifecycle.ViewModelStoreOwner) () -> store);
        AppUtils.BackStackScreen(new T2.i_2(), composer, 0);
        db.d_2 viewModel = (db.d_2) store.values().iterator().next();
        assertEquals("component", viewModel.parentComponent);

        viewModel.p.setValue(new db.b_2(new db.Async(new tb.g_2("footer"))));
        ComposerImpl shown = new ComposerImpl();
        shown.provided.putAll(composer.provided);
        AppUtils.BackStackScreen(new T2.i_2(), shown, 0);
        assertEquals("footer", shown.shown.get(0));
        ((ki.a_2) shown.shown.get(2)).invoke();
        assertEquals("cancel", viewModel.choice.getValue());
    }
}
